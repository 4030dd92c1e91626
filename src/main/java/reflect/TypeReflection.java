/*
 * Null check that throws NullPointerException carrying the given name.
 */
package reflect;

import java.util.Objects;

import unnamed.EventHandler;

public class TypeReflection {
    @EventHandler
    public static void requireType(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
