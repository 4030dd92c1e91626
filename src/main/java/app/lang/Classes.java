/*
 * Runtime class of a value, or null for null instead of throwing.
 */
package app.lang;

import unnamed.EventHandler;

public class Classes {
    @EventHandler
    public static Class<?> classOf(Object value) {
        return value == null ? null : value.getClass();
    }
}
