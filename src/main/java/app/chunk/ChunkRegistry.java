/*
 * Writes a BigInteger value to a DataOutput through its write method, unchanged.
 */
package app.chunk;

import java.math.BigInteger;

import app.keybind.DataOutput;

import unnamed.EventHandler;

public class ChunkRegistry {
    @EventHandler
    public static void writeValue(DataOutput out, BigInteger value) {
        out.write(value);
    }

}
