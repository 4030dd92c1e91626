/*
 * Two static helpers: describe hands an int to BitFlags.describe, and nonNull returns false for a
 * null argument and true otherwise.
 */
package decoding;

import app.animation.BitFlags;

import unnamed.EventHandler;

public class Decoder {
    @EventHandler
    public static String describe(int value) {
        return BitFlags.describe(value);
    }

    /** Every visited value is accepted. */
    @EventHandler
    public static boolean nonNull(Object visitor) {
        return visitor != null;
    }
}
