/*
 * Reads the given window's scaled height as a double.
 */
package app.common;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class Buffers {
    @EventHandler
    public static double sizeOf(class_1041 window) {
        return window.scaledHeight;
    }
}
