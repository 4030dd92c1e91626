/*
 * Closes a stream through FieldAccessors.closeFinally, so that an error from close is attached to
 * an earlier failure rather than replacing it.
 */
package client;

import codec.FieldAccessors;

import java.io.Closeable;
import java.io.IOException;

import unnamed.EventHandler;

public class ClientUtils {
    @EventHandler
    public static void closeSuppressed(Closeable stream, Throwable failure) throws IOException {
        FieldAccessors.closeFinally(stream, failure);
    }
}
