/*
 * Null check that throws NullPointerException carrying the given name.
 */
package resource;

import java.util.Objects;

import unnamed.EventHandler;

public class Copier {
    @EventHandler
    public static void validate(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
