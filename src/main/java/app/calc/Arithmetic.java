/*
 * Wraps a long in a BigInteger via BigInteger.valueOf, keeping its full range.
 */
package app.calc;

import java.math.BigInteger;

import unnamed.EventHandler;

public class Arithmetic {
    @EventHandler
    public static BigInteger toBigInt(long value) {
        return BigInteger.valueOf(value);
    }
}
