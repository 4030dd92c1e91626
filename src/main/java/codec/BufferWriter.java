/*
 * Formats a position as text; for example, 12 gives "position 12".
 */
package codec;

import unnamed.EventHandler;

public class BufferWriter {
    @EventHandler
    public static String encode(int position) {
        return "position " + position;
    }
}
