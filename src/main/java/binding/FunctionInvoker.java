package binding;

import unnamed.EventHandler;

public class FunctionInvoker {
    /** Refuses the source's state with the message and both values. */
    @EventHandler
    public static void invoke(Object source, String message, String first, String second) {
        throw new IllegalArgumentException(message + ": " + first + ", " + second);
    }
}
