/*
 * Returns the width field of a class_1041 instance, widened to double.
 */
package app.bigint;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class BigIntSource {
    @EventHandler
    public static double bitsOf(class_1041 window) {
        return window.width;
    }
}
