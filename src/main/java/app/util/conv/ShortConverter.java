package app.util.conv;

import java.util.Map;

import unnamed.EventHandler;

public class ShortConverter {
    @EventHandler
    public static int toShortMap(Map map) {
        return map.size();
    }
}
