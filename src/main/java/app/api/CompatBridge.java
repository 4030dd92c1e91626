/*
 * Reads the y field of a class_312 instance and returns it as a double.
 */
package app.api;

import net.minecraft.class_312;

import unnamed.EventHandler;

public class CompatBridge {
    @EventHandler
    public static double heightOf(class_312 mouse) {
        return mouse.y;
    }
}
