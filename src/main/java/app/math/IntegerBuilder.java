/*
 * Converts a long into an equal BigInteger through BigInteger.valueOf.
 */
package app.math;

import java.math.BigInteger;

import unnamed.EventHandler;

public class IntegerBuilder {
    @EventHandler
    public static BigInteger build(long value) {
        return BigInteger.valueOf(value);
    }
}
