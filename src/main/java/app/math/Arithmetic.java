/*
 * Three static accessors: a fingerprint's string form, a number's int value, and the mouse's x
 * field as a double.
 */
package app.math;

import app.animation.Fingerprint;

import app.numeric.AbstractNumeric;

import net.minecraft.class_312;

import unnamed.EventHandler;

public class Arithmetic {
    @EventHandler
    public static String keyOf(Fingerprint fingerprint) {
        return fingerprint.asString();
    }

    @EventHandler
    public static int computeInt(AbstractNumeric number) {
        return number.intValue();
    }

    @EventHandler
    public static double widthOf(class_312 mouse) {
        // Returns the mouse's x field, not a width.
        return mouse.x;
    }
}
