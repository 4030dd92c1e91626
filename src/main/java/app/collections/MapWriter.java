package app.collections;

import java.util.Map;

import unnamed.EventHandler;

public class MapWriter {
    @EventHandler
    public static void put(Map map, String key, Object value) {
        map.put(key, value);
    }
}
