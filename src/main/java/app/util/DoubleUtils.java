/*
 * Helpers that hash a double, draw a frame texture on a class_332, and instantiate a class by
 * name.
 */
package app.util;

import net.minecraft.class_332;

import unnamed.EventHandler;

public class DoubleUtils {
    @EventHandler
    public static int hash(double value) {
        return Double.hashCode(value);
    }

    @EventHandler
    public static void drawFrame(class_332 context, String texture) {
        context.draw("frame", texture);
    }

    /** An instance of the named class, made with its no-argument constructor. */
    @EventHandler
    public static Object load(String name, boolean initialize) throws Exception {
        // The class loads through this class's loader, and initialize controls whether static
        // initializers run. A class without a no-argument constructor throws
        // NoSuchMethodException.
        return Class.forName(name, initialize, DoubleUtils.class.getClassLoader()).getDeclaredConstructor().newInstance();
    }
}
