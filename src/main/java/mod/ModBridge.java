package mod;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.EventHandler;

public class ModBridge {
    /** The HUD elements, each with its layout, in the order they were registered. */
    public static Map<Object, Object> ELEMENTS = new LinkedHashMap<>();

    @EventHandler
    public static void register(Object element, Object layout) {
        ELEMENTS.put(element, layout);
    }
}
