package decoding;

import app.animation.BitFlags;

import unnamed.EventHandler;

public class Decoder {
    @EventHandler
    public static String decode(int value) {
        return BitFlags.describe(value);
    }

    /** Every visited value is accepted. */
    @EventHandler
    public static boolean decode(Object visitor) {
        return visitor != null;
    }
}
