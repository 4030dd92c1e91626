package app.convert;

import java.math.BigInteger;

import net.minecraft.class_312;

import unnamed.EventHandler;

public class ShortConverter {
    @EventHandler
    public static short toShort(BigInteger value) {
        return value.shortValue();
    }

    @EventHandler
    public static double sizeOf(class_312 mouse) {
        return mouse.y;
    }
}
