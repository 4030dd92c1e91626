package app.naming;

import unnamed.EventHandler;

public class KeyNames {
    @EventHandler
    public static String keyOf(Class<?> type) {
        return type.getName();
    }
}
