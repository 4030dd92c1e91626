package app.registry;

import java.util.Collections;
import java.util.Map;

import unnamed.EventHandler;

public class CompatUtils {
    @EventHandler
    public static Map emptyMap() {
        return Collections.emptyMap();
    }
}
