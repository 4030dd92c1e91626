package app.hooks;

import java.util.Objects;

import unnamed.EventHandler;

public class Hooks {
    @EventHandler
    public static void attach(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
