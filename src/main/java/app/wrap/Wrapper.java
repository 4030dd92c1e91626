/*
 * Rejects a null value with a NullPointerException whose message is the given name.
 */
package app.wrap;

import java.util.Objects;

import unnamed.EventHandler;

public class Wrapper {
    @EventHandler
    public static void checkProperty(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
