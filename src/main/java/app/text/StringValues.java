package app.text;

import unnamed.EventHandler;

public class StringValues {
    /** The class name of value, or "[null]". */
    @EventHandler
    public static String describe(Object value) {
        return value == null ? "[null]" : value.getClass().getName();
    }
}
