/*
 * Stores a value under a key, replacing any value already there.
 */
package common;

import java.util.Map;

import unnamed.EventHandler;

public class Bytes {
    @EventHandler
    public static <K, V> void putEntry(Map<K, V> map, K key, V value) {
        map.put(key, value);
    }
}
