/*
 * Returns the number of entries in a map, using Map.size.
 */
package common;

import java.util.Map;

import unnamed.EventHandler;

public class ByteAccess {
    @EventHandler
    public static int mapSize(Map<?, ?> map) {
        return map.size();
    }
}
