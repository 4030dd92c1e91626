/*
 * Converts between long, BigInteger and numeric wrappers, and forwards text to a DataOutput.
 */
package app.util.shim;

import java.math.BigInteger;

import app.keybind.DataOutput;

import app.numeric.AbstractNumeric;

import unnamed.EventHandler;

public class BigIntSource {
    @EventHandler
    public static void write(DataOutput out, String text) {
        out.write(text);
    }

    @EventHandler
    public static BigInteger fromLimit(long value) {
        // BigInteger.valueOf holds every long exactly, so nothing is lost in the widening.
        return BigInteger.valueOf(value);
    }

    @EventHandler
    public static long readLong(AbstractNumeric number) {
        return number.longValue();
    }
}
