/*
 * Fails fast with a NullPointerException whose message is the given name when value is null.
 */
package app.registry;

import java.util.Objects;

import unnamed.EventHandler;

public class Guard {
    @EventHandler
    public static void check(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
