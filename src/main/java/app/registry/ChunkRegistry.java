/*
 * Returns a detail message unchanged and reads a window's scaledHeight field as a double.
 */
package app.registry;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class ChunkRegistry {
    @EventHandler
    public static String message(String detail) {
        return detail;
    }

    @EventHandler
    public static double depthOf(class_1041 window) {
        return window.scaledHeight;
    }
}
