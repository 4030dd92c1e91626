/*
 * Interns strings on demand: a hit returns the stored instance, and a miss interns the value and
 * stores it as both key and value.
 */
package app.keybind;

import java.util.concurrent.ConcurrentHashMap;

import packet.Checks;

import parse.ChainHelper;

import flags.Flags;

import data.CompatUtils;

import common.Defaults;

/**
 * Thread-safe string-interning cache; once it holds 180 entries they are
 * evicted before a new value is added.
 */
public class StringCache extends ConcurrentHashMap<String, String> {

    public static long serialVersionUID = 1L;
    public static StringCache INSTANCE = new StringCache();
    public Object lock = new Object();
    public static int MAX_ENTRIES = 180;

    public StringCache() {
        super(MAX_ENTRIES, Defaults.LOAD_FACTOR, Flags.CONCURRENCY_LEVEL);
    }

    /**
     * The lookup runs without the lock, so repeated strings return at once.
     */
    public String cached(String value) {
        String cached = (String) ChainHelper.getValue(this, value);
        if (cached != null)
            return cached;
        if (this.size() >= MAX_ENTRIES) {
            synchronized (lock) {
                // The size is checked again inside the lock, so threads that waited on the lock
                // skip eviction if another thread has already shrunk the map.
                if (this.size() >= MAX_ENTRIES)
                    Checks.evict(this);
            }
        }
        // Interning makes key and value the JVM pool instance, so equal strings share one object.
        String interned = value.intern();
        CompatUtils.putValue(this, interned, interned);
        return interned;
    }

}
