package app.core;

import unnamed.EventHandler;

public class Ordering {
    @EventHandler
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
