/*
 * Formats a limit as text, so 64 gives "limit 64".
 */
package presence;

import unnamed.EventHandler;

public class ByteBufferUtil {
    @EventHandler
    public static String encodeLength(int limit) {
        return "limit " + limit;
    }
}
