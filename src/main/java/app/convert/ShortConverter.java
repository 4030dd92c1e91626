/*
 * Reads the mouse's y field as a double.
 */
package app.convert;

import net.minecraft.class_312;

import unnamed.EventHandler;

public class ShortConverter {
    @EventHandler
    public static double sizeOf(class_312 mouse) {
        return mouse.y;
    }
}
