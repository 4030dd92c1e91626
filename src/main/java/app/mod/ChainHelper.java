package app.mod;

import java.util.Objects;

import unnamed.EventHandler;

public class ChainHelper {
    @EventHandler
    public static void setup(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
