package app.checks;

import java.util.Objects;

import unnamed.EventHandler;

public class Checks {
    @EventHandler
    public static void requireNonNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
