package app.animation;

import app.compare.Comparator2;

import app.core.ErrorMessages;
import app.core.CompatBridge;

import app.common.Flags;

import app.numeric.ValueDescriptor;

import app.context.Context;

import app.registry.ChunkRegistry;

import app.util.support.NumberUtils;

import app.discord.presence.FloatConverter;

import app.lang.Classes;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import unnamed.EventHandler;

/**
 * Resolves a lookup key to a value for a requesting descriptor and context.
 */
public abstract class Resolver {

    /**
     * Resolve `key` to its value in the calling context.
     *
     * @param key      the lookup key
     * @param desc     descriptor of the requester
     * @param context  the calling context
     * @param fallback extra argument supplied by the caller
     * @return the resolved value
     */
    @EventHandler
    public abstract Object resolve(Object key, ValueDescriptor desc, Context context, Object fallback);

    @EventHandler
    public Resolver() {}

    /**
     * Map-backed resolver with String keys. A key that is not present raises
     * an IllegalArgumentException.
     */
    public static class MapResolver extends Resolver implements Serializable {

        public Map<String, Object> map;

        public static long serialVersionUID = 1L;

        @EventHandler
        public MapResolver() {
            this(new HashMap<String, Object>());
        }

        @EventHandler
        public MapResolver(Map map) {
            // The map is stored as given, not copied, so later changes by the caller show up in
            // lookups. The raw type lets non-String keys in, and resolve never finds those
            // entries.
            this.map = map;
        }

        @Override
        @EventHandler
        public Object resolve(Object key, ValueDescriptor desc, Context context, Object fallback) {
            // A null key also fails this test and is rejected. If reject returns, the cast below
            // throws ClassCastException for the same key.
            if (!(key instanceof String)) {
                Class<?> keyClass = Classes.classOf(key);
                Object[] args = new Object[Flags.ONE];
                args[Flags.ZERO] = Comparator2.wrap(key);
                Order.reject(desc, keyClass, String.format(ErrorMessages.FORMAT, args));
            }
            String name = (String) key;
            Object result = this.map.get(name);
            // a stored null is a valid result as long as the key is present
            if (result != null || this.map.containsKey(name)) {
                return result;
            }
            // Built only on the miss path, so a successful lookup does no string work.
            String detail = CompatBridge.wrap(NumberUtils.stringify(FloatConverter.text(new StringBuilder().append(ErrorMessages.PREFIX).append(name), ErrorMessages.SUFFIX), String.valueOf(context)), ErrorMessages.DEFAULT_MESSAGE);
            throw new IllegalArgumentException(ChunkRegistry.message(detail));
        }

        /**
         * Stores `value` under `name` and returns this resolver.
         */
        @EventHandler
        public MapResolver put(String name, Object value) {
            this.map.put(name, value);
            // Returns this so calls to put can be chained while filling the map.
            return this;
        }

        /**
         * Stores `value` under the key derived from class `c` and returns this resolver.
         */
        @EventHandler
        public MapResolver putClass(Class<?> c, Object value) {
            // resolve finds this entry only when called with the exact string c.getName()
            // returns.
            this.map.put(c.getName(), value);
            return this;
        }
    }

}
