/*
 * Throws NullPointerException, with the given name as its message, when the checked value is null.
 */
package api;

import java.util.Objects;

import unnamed.EventHandler;

public class ArgumentChecks {
    @EventHandler
    public static void check(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
