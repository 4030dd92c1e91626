package app.codec;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import net.minecraft.class_332;

import app.util.DoubleUtils;

import unnamed.EventHandler;

public class ArgChecks {
    @EventHandler
    public static void checkNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    /** Hands the builder to the function to fill. */
    @EventHandler
    public static void validate(Function1 function, Object builder) {
        function.invoke(builder);
    }

    @EventHandler
    public static void drawFrame(class_332 context, String texture) {
        DoubleUtils.drawFrame(context, texture);
    }
}
