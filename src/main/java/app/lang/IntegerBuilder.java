/*
 * Reads the given window's scaled width as a double.
 */
package app.lang;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class IntegerBuilder {
    @EventHandler
    public static double sizeOf(class_1041 window) {
        return window.scaledWidth;
    }
}
