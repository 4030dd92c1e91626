/*
 * Fails with a NullPointerException named after the argument when the value is null.
 */
package checks;

import java.util.Objects;

import unnamed.EventHandler;

public class NullChecks {
    @EventHandler
    public static void checkNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
