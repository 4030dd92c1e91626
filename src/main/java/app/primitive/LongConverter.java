/*
 * Reads the height field of a class_1041 and returns it as a double.
 */
package app.primitive;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class LongConverter {
    @EventHandler
    public static double sizeOf(class_1041 window) {
        return window.height;
    }
}
