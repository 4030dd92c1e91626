/*
 * Converts a numeric to long through its BigInteger, keeping only the low 64 bits.
 */
package app.builder;

import app.numeric.AbstractNumeric;

import unnamed.EventHandler;

public class IntegerBuilder {
    @EventHandler
    public static long asLong(AbstractNumeric number) {
        return number.toBigInteger().longValue();
    }
}
