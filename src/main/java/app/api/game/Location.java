/*
 * Throws NullPointerException with the given name as its message when the value is null; otherwise
 * returns.
 */
package app.api.game;

import java.util.Objects;

import unnamed.EventHandler;

public class Location {
    @EventHandler
    public static void checkNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
