/*
 * Appends one character to a DataOutput; JsonWriter.beginArray opens arrays with '[' through it.
 */
package emit;

import keybind.DataOutput;

import unnamed.EventHandler;

public class CharPrinter {
    @EventHandler
    public static void print(DataOutput out, char c) {
        out.append(c);
    }
}
