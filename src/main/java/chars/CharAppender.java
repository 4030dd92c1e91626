/*
 * Appends a single character to a DataOutput through its append method.
 */
package chars;

import keybind.DataOutput;

import unnamed.EventHandler;

public class CharAppender {
    @EventHandler
    public static void append(DataOutput out, char c) {
        out.append(c);
    }
}
