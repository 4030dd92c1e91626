package flow;

import unnamed.EventHandler;

public class ClassLiterals {
    /** The file name of a store: its class's name. */
    @EventHandler
    public static String literalOf(Object value) {
        return value.getClass().getName();
    }
}
