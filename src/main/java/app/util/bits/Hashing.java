package app.util.bits;

import java.util.Objects;

import unnamed.EventHandler;

public class Hashing {
    @EventHandler
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    @EventHandler
    public static void requireBlockPos(Object pos, String name) {
        Objects.requireNonNull(pos, name);
    }
}
