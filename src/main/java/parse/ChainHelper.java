/*
 * Looks up a key in a map, giving null when the key is absent.
 */
package parse;

import java.util.Map;

import unnamed.EventHandler;

public class ChainHelper {
    @EventHandler
    public static Object getValue(Map<?, ?> map, Object key) {
        return map.get(key);
    }
}
