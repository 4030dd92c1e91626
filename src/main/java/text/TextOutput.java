/*
 * Appends a whole string; JsonWriter.writeName writes the writer's name through it.
 */
package text;

import keybind.DataOutput;

import unnamed.EventHandler;

public class TextOutput {
    @EventHandler
    public static void writeString(DataOutput out, String s) {
        out.append(s);
    }
}
