/*
 * Throws NullPointerException, with the given name as its message, if value is null.
 */
package checks;

import java.util.Objects;

import unnamed.EventHandler;

public class StringOps {
    @EventHandler
    public static void requireValid(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
