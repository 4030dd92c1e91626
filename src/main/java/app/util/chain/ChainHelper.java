/*
 * Makes a read-only snapshot of a map, which later changes to the source map do not reach.
 */
package app.util.chain;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.EventHandler;

public class ChainHelper {
    @EventHandler
    public static Map copy(Map map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }
}
