package app.flow;

import java.math.BigInteger;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class MapFiller {
    @EventHandler
    public static int compare(BigInteger a, BigInteger b) {
        return a.compareTo(b);
    }

    @EventHandler
    public static double scaleOf(class_1041 window) {
        return window.width;
    }
}
