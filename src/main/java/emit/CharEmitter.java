/*
 * Appends one character to a DataOutput; JsonWriter.endObject closes objects with '}' through it.
 */
package emit;

import keybind.DataOutput;

import unnamed.EventHandler;

public class CharEmitter {
    @EventHandler
    public static void emit(DataOutput out, char c) {
        out.append(c);
    }
}
