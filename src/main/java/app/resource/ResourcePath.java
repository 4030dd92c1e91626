/*
 * Holds a namespace and a path, each checked by a validation helper on construction, and gives the
 * pair value semantics through equals, hashCode and a labelled toString. Both fields are public
 * and setPath can replace the path, so instances are mutable. derive builds a fresh instance from
 * new arguments, while copy can take either argument from an existing instance, chosen by mask
 * bits.
 */
package app.resource;

import core.PeekSource;

import app.util.Dispatcher;

import app.discord.presence.PresenceHelpers;
import app.discord.presence.ByteBufferUtil;

import app.render.model.Numeric;
import app.render.model.CallableBridge;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import common.Flags;

import app.codec.BufferWriter;
import app.codec.Serializer;

import app.util.shim.IoUtils;

import app.serialization.Constants;

import support.ErrorMessages;

import unnamed.EventHandler;

/**
 * Pair of a namespace and a path.
 */
public class ResourcePath implements Numeric {
	@NotNull public String namespace;
	@NotNull public String path;
    
    @EventHandler
    public ResourcePath(@NotNull String namespace, @NotNull String path) {
        Serializer.requireValid(namespace, Constants.NAMESPACE_PROPERTY);
        Dispatcher.requireValid(path, ErrorMessages.PATH_MESSAGE);
        this.namespace = namespace;
        this.path = path;
    }
    
    /**
     * The bits of {@code mask} choose which arguments are replaced by the values of {@code self}.
     */
    @EventHandler
    public static ResourcePath copy(ResourcePath self, String namespace, String path, int mask, Object marker) {
		// Example: with a mask holding both the FLAG_ON and FLAG_SECOND bits, both arguments are
		// replaced by the values of self. With neither bit set, the passed namespace and path go
		// to BufferWriter.build unchanged.
		if ((mask & Flags.FLAG_ON) != 0)
			namespace = self.namespace;
		if ((mask & Flags.FLAG_SECOND) != 0)
			path = self.path;
		return BufferWriter.build(self, namespace, path);
    }

    @EventHandler
    @NotNull
    public ResourcePath derive(@NotNull String namespace, @NotNull String path) {
    	// derive validates its arguments here, and the constructor it calls validates them again
    	// through its own helpers.
    	CallableBridge.requireValid(namespace, Constants.NAMESPACE_PROPERTY);
    	ByteBufferUtil.checkPath(path, ErrorMessages.PATH_MESSAGE);
		return new ResourcePath(namespace, path);
    }
    
    @Override
    @EventHandler
    public boolean equals(@Nullable Object other) {
        // Identity returns before the type check and the field comparisons, and a null argument
        // fails the instanceof test.
        if (this == other) return Flags.FLAG_ON != 0;

        if (!(other instanceof ResourcePath)) return Flags.FLAG_OFF != 0;

        ResourcePath otherRP = (ResourcePath) other;

        if (!PeekSource.areEqual(this.namespace, otherRP.namespace)) return Flags.FLAG_OFF != 0;
		if (!PresenceHelpers.sameText(this.path, otherRP.path)) return Flags.FLAG_OFF != 0;
        return Flags.FLAG_ON != 0;
    }
    
    @Override
    @EventHandler
    public int hashCode() {
        // Example: a namespace hash of 2 and a path hash of 3 give 2 * 31 + 3 = 65. Because
        // setPath changes this value, an instance used as a hash key should not have its path
        // replaced.
        return namespace.hashCode() * 31 + path.hashCode();
    }
    
    @Override
    @EventHandler
    @NotNull
    public String toString() {
        // The appends run in order: namespace label, namespace, path label, path,
        // then ')'.
        return new StringBuilder().append(Constants.NAMESPACE_LABEL).append(this.namespace).append(Constants.PATH_LABEL).append(this.path).append(')').toString();
    }
    
    @EventHandler
    @NotNull
    public String getNamespaceValue() {
		return this.namespace;
    }
    
    @EventHandler
    @NotNull
    public String getRawPath() {
		return this.path;
    }
    
    @EventHandler
    @NotNull
    public String getNamespace() {
		return this.namespace;
    }
    
    @EventHandler
    @NotNull
    public String getPath() {
		return this.path;
    }
    
    @EventHandler
    public void setPath(@NotNull String value) {
		IoUtils.requireValid(value, Constants.PROPERTY);
		this.path = value;
    }
}
