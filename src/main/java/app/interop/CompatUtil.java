package app.interop;

import java.util.Objects;

import unnamed.EventHandler;

public class CompatUtil {
    @EventHandler
    public static void requireNonNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
