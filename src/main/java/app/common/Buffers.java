package app.common;

import net.minecraft.class_1041;

import unnamed.EventHandler;

public class Buffers {
    @EventHandler
    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }

    @EventHandler
    public static double sizeOf(class_1041 window) {
        return window.scaledHeight;
    }
}
