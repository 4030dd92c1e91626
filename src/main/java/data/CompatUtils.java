/*
 * Stores a value under a key in the given map through Map.put.
 */
package data;

import java.util.Map;

import unnamed.EventHandler;

public class CompatUtils {
    @EventHandler
    public static <K, V> void putValue(Map<K, V> map, K key, V value) {
        map.put(key, value);
    }
}
