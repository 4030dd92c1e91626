package app.util.build;

import unnamed.EventHandler;

public class BigIntFactory {
    @EventHandler
    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
