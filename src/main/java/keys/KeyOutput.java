/*
 * Appends one separator character; JsonWriter.writeKey passes the context's entry separator here.
 */
package keys;

import keybind.DataOutput;

import unnamed.EventHandler;

public class KeyOutput {
    @EventHandler
    public static void write(DataOutput out, char separator) {
        out.append(separator);
    }
}
