package app.registry;

import unnamed.EventHandler;

public class TextAppender {
    @EventHandler
    public static int hash(Object value) {
        return value.hashCode();
    }
}
