/*
 * Describes any object through String.valueOf, so null gives "null" instead of throwing.
 */
package app.registry;

import unnamed.EventHandler;

public class Accessors {
    @EventHandler
    public static String describe(Object instance) {
        return String.valueOf(instance);
    }
}
