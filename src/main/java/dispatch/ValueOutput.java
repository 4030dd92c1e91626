/*
 * Appends one separator character to a DataOutput, as JsonWriter.writeValue does with the
 * context's value separator.
 */
package dispatch;

import keybind.DataOutput;

import unnamed.EventHandler;

public class ValueOutput {
    @EventHandler
    public static void write(DataOutput out, char separator) {
        out.append(separator);
    }
}
