/*
 * Converts a long into an equal BigInteger through BigInteger.valueOf.
 */
package app.math;

import java.math.BigInteger;

import unnamed.EventHandler;

public class BigIntFactory {
    @EventHandler
    public static BigInteger create(long value) {
        return BigInteger.valueOf(value);
    }
}
