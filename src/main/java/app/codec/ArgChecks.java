/*
 * Null-checks an argument, throwing NullPointerException named after it, and hands the drawing of
 * a textured frame on a class_332 to DoubleUtils.drawFrame.
 */
package app.codec;

import java.util.Objects;

import net.minecraft.class_332;

import app.util.DoubleUtils;

import unnamed.EventHandler;

public class ArgChecks {
    @EventHandler
    public static void checkNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    @EventHandler
    public static void drawFrame(class_332 context, String texture) {
        DoubleUtils.drawFrame(context, texture);
    }
}
