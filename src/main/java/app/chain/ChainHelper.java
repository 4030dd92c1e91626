package app.chain;

import java.util.Map;

import unnamed.EventHandler;

public class ChainHelper {
    @EventHandler
    public static <K, V> void put(Map<K, V> map, K key, V value) {
        map.put(key, value);
    }

    @EventHandler
    public static NullPointerException nullArgument() {
        return new NullPointerException("input");
    }
}
