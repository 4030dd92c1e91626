package app.maps;

import java.util.Map;

import unnamed.EventHandler;

public class MapLookup {
    @EventHandler
    public static boolean containsKey(Map map, String key) {
        return map.containsKey(key);
    }
}
