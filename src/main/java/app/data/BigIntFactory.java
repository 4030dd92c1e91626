/*
 * Writes length chars from the array, starting at offset, to a DataOutput.
 */
package app.data;

import app.keybind.DataOutput;

import unnamed.EventHandler;

public class BigIntFactory {
    @EventHandler
    public static void writeChunk(DataOutput out, char[] chars, int offset, int length) {
        out.write(chars, offset, length);
    }
}
