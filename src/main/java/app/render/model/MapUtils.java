package app.render.model;

import java.util.Map;

import unnamed.EventHandler;

public class MapUtils {
    @EventHandler
    public static int sizeOf(Map map) {
        return map.size();
    }
}
