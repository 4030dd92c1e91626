package app.naming;

import unnamed.EventHandler;

public class Guards {
    /** The context as text, for messages. */
    @EventHandler
    public static String check(Object context) {
        return String.valueOf(context);
    }
}
