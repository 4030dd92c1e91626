/*
 * Throws a NullPointerException naming the argument when value is null; otherwise it does nothing.
 */
package app.util;

import java.util.Objects;

import unnamed.EventHandler;

public class LanguageKeys {
    @EventHandler
    public static void validateName(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
