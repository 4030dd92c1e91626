/*
 * Throws NullPointerException with name as its message when value is null.
 */
package app.input;

import java.util.Objects;

import unnamed.EventHandler;

public class KeyboardKeyFactory {
    @EventHandler
    public static void validateName(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
