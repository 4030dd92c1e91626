package app.flow;

import java.math.BigInteger;
import java.util.Map;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class MapFiller {
    @EventHandler
    public static Object get(Map map, String key) {
        return map.get(key);
    }

    @EventHandler
    public static void put(Map map, String key, String value) {
        map.put(key, value);
    }

    @EventHandler
    public static int compare(BigInteger a, BigInteger b) {
        return a.compareTo(b);
    }

    @EventHandler
    public static double scaleOf(class_1041 window) {
        return window.width;
    }
}
