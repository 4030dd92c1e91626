/*
 * Failure helpers: requireInput throws IllegalStateException on every call, and closeWith hands
 * closing after a failure to FieldAccessors.closeFinally.
 */
package util;

import codec.FieldAccessors;

import java.io.Closeable;
import java.io.IOException;

import unnamed.EventHandler;

public class Dispatcher {
    /** Refuses new input while the source still holds unread bytes. */
    @EventHandler
    public static void requireInput(Object source, String message, String detail) {
        // The two texts are joined with nothing between them, so "bad" and " input" give "bad
        // input".
        throw new IllegalStateException(message + detail);
    }

    @EventHandler
    public static void closeWith(Closeable stream, Throwable failure) throws IOException {
        FieldAccessors.closeFinally(stream, failure);
    }
}
