package app.codec;

import java.util.Map;

import unnamed.EventHandler;

public class MapLookup {
    @EventHandler
    public static Object get(Map map, Object key) {
        return map.get(key);
    }
}
