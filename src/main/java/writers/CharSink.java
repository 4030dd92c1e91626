/*
 * Appends one character to the given output through its append method.
 */
package writers;

import keybind.DataOutput;

import unnamed.EventHandler;

public class CharSink {
    @EventHandler
    public static void put(DataOutput out, char c) {
        out.append(c);
    }
}
