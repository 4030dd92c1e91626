/*
 * Empties the given map through Map.clear, removing every entry.
 */
package packet;

import java.util.Map;

import unnamed.EventHandler;

public class Checks {
    @EventHandler
    public static void evict(Map<?, ?> map) {
        map.clear();
    }
}
