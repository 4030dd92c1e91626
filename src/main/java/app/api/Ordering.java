/*
 * Returns the x field of a class_312 instance, as a double, unchanged.
 */
package app.api;

import net.minecraft.class_312;

import unnamed.EventHandler;

public class Ordering {
    @EventHandler
    public static double sizeOf(class_312 mouse) {
        return mouse.x;
    }
}
