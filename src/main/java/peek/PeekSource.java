/*
 * Two static helpers: a null test for a TypeVisitor, and a pass over a map that hands each key and
 * value to a BiConsumer.
 */
package peek;

import app.flow.TypeVisitor;

import java.util.Map;
import java.util.function.BiConsumer;

import unnamed.EventHandler;

public class PeekSource {
    @EventHandler
    public static boolean nonNull(TypeVisitor visitor) {
        return visitor != null;
    }

    @EventHandler
    public static <K, V> void forEachEntry(Map<K, V> map, BiConsumer<K, V> action) {
        map.forEach(action);
    }
}
