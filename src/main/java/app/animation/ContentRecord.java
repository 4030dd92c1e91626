/*
 * Stores one content entry: name, title, subtitle, tags, created/updated/expires instants, an
 * attribute map and a provider, all set by the constructor. Non-null tags go through
 * Checks.immutableCopy and non-null attributes through ChainHelper.copy. getAttributes returns the
 * stored map, while getAttributesCopy and resolveValue combine attribute keys with the provider.
 * Each Date getter converts its Instant and returns null when that Instant is null.
 */
package app.animation;

import app.util.support.Compare;
import app.client.util.KeyRegistry;
import app.provider.BaseProvider;
import app.util.MapEntries;
import app.util.Dispatcher;
import app.util.chain.ChainHelper;
import app.util.shim.IoUtils;
import app.bridge.Channels;
import app.util.buffers.Flags;
import java.util.Collections;
import app.codec.Serializer;
import app.route.Segment;
import app.util.route.Checks;

import unnamed.EventHandler;

import java.io.Serializable;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentRecord implements IoUtils, Serializable {
    public static long serialVersionUID = 1659021498824562311L;

    public String name;
    public String subtitle;
    public String title;
    public List<String> tags;


    public Instant created;
    public Instant updated;
    public Instant expires;
    public BaseProvider provider;
    public Map<String, Segment> attributes;

    /**
     * Parameter order differs from field order: subtitle comes after the three instants and
     * provider is last, so positional callers must match it.
     */
    @EventHandler
    public ContentRecord(
        String mediaResourceName,
        String title,
        List inputTags,
        Instant created,
        Instant updated,
        Instant expires,
        String subtitle,
        Map attributes,
        BaseProvider provider
    ) {
        this.name = mediaResourceName;
        this.title = title;
        // Null tags stay null here, while null attributes become Collections.emptyMap(), so
        // getTags may return null but getAttributes does not.
        this.tags = inputTags != null ? Checks.immutableCopy(inputTags) : null;
        this.created = created;
        this.updated = updated;
        this.expires = expires;
        this.subtitle = subtitle;
        this.attributes = attributes != null ? ChainHelper.copy(attributes) : Collections.emptyMap();
        this.provider = provider;
    }





    @Override
    @EventHandler
    public List getTags() {
        return this.tags;
    }



    @Override
    @EventHandler
    public Map getAttributesCopy() {
        // Capacity is the attribute count times Flags.CAPACITY_FACTOR, so an empty attribute map
        // gives capacity zero and an empty result.
        HashMap clone = new HashMap<>(this.attributes.size() * Flags.CAPACITY_FACTOR);
        var iterator = this.attributes.keySet().iterator();

        while (iterator.hasNext()) {
            var key = (String) iterator.next();
            // Values come from Channels.resolve with the key, the whole map and the provider, not
            // straight from the map.
            clone.put(key, Channels.resolve(key, this.attributes, this.provider));
        }

        // The result is returned through Compare.wrap, not as the bare HashMap.
        return Compare.wrap(clone);
    }

    @EventHandler
    public Map getAttributes() {
        // This is never null, because the constructor puts in an empty map when attributes are
        // null.
        return this.attributes;
    }

    @Override
    @EventHandler
    public String getName() {
        return this.name;
    }

    @Override
    @EventHandler
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    @EventHandler
    public String getTitle() {
        return this.title;
    }

    @Override
    @EventHandler
    public KeyRegistry resolveValue(String key) {
        // Resolves a single key from the same map and provider, through IoUtils.lookup.
        return IoUtils.lookup(key, this.attributes, this.provider);
    }

    @Override
    @EventHandler
    public Instant getCreated() {
        return this.created;
    }

    @Override
    @EventHandler
    public Date getCreatedDate() {
        // A null created time short-circuits to null, and each Date getter uses its own converter.
        return this.created != null ? MapEntries.toDate(this.created) : null;
    }

    @Override
    @EventHandler
    public Date getUpdatedDate() {
        return this.updated != null ? Dispatcher.toDate(this.updated) : null;
    }

    @Override
    @EventHandler
    public Instant getExpires() {
        return this.expires;
    }

    @Override
    @EventHandler
    public Date getExpiresDate() {
        return this.expires != null ? Serializer.toDate(this.expires) : null;
    }

    @Override
    @EventHandler
    public Instant getUpdated() {
        return this.updated;
    }
}
