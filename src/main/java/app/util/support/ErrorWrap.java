/*
 * Throws NullPointerException, with the given name as its message, when value is null.
 */
package app.util.support;

import java.util.Objects;

import unnamed.EventHandler;

public class ErrorWrap {
    @EventHandler
    public static void requireArg(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
