package app.values;

import unnamed.EventHandler;

public class Unwrapper {
    @EventHandler
    public static String unwrap(Object value) {
        return String.valueOf(value);
    }
}
