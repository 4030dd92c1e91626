package app.check;

import unnamed.EventHandler;

public class ScalarCopier {
    @EventHandler
    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
