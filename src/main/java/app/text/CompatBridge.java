/*
 * Tests a <= b with BigInteger.compareTo, so equal values give true.
 */
package app.text;

import java.math.BigInteger;

import unnamed.EventHandler;

public class CompatBridge {
    @EventHandler
    public static boolean lessOrEqual(BigInteger a, BigInteger b) {
        return a.compareTo(b) <= 0;
    }
}
