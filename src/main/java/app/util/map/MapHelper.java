package app.util.map;

import java.util.Collection;
import java.util.Map;

import unnamed.EventHandler;

public class MapHelper {
    /** The map's values, the handlers a MethodMap iterates. */
    @EventHandler
    public static <V> Collection<V> entries(Map<?, V> map) {
        return map.values();
    }
}
