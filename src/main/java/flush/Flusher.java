package flush;

import unnamed.EventHandler;

public class Flusher {
    /** Refuses new input while a flush is pending. */
    @EventHandler
    public static void flush(Object source, String message) {
        throw new IllegalStateException(message);
    }
}
