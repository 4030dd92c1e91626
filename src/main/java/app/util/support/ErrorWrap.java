package app.util.support;

import java.util.Objects;

import unnamed.EventHandler;

public class ErrorWrap {
    @EventHandler
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    @EventHandler
    public static void requireArg(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
