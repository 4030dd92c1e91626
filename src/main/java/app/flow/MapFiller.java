/*
 * Reads the window's width field, not its scaled width, as a double.
 */
package app.flow;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class MapFiller {
    @EventHandler
    public static double scaleOf(class_1041 window) {
        return window.width;
    }
}
