/*
 * Reads the given window's scaled width as a double.
 */
package app.order;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class Order {
    @EventHandler
    public static double weightOf(class_1041 window) {
        return window.scaledWidth;
    }
}
