/*
 * Runs the action on each map entry, in the map's own iteration order.
 */
package app.util.iterate;

import java.util.Map;
import java.util.function.BiConsumer;

import unnamed.EventHandler;

public class LongConverter {
    @EventHandler
    public static <K, V> void forEachEntry(Map<K, V> map, BiConsumer<K, V> action) {
        map.forEach(action);
    }
}
