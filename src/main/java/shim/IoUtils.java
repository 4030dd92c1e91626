/*
 * Closes a stream after a failure by delegating to FieldAccessors.closeFinally, which may throw
 * IOException.
 */
package shim;

import codec.FieldAccessors;

import java.io.Closeable;
import java.io.IOException;

import unnamed.EventHandler;

public class IoUtils {
    @EventHandler
    public static void closeOnFailure(Closeable stream, Throwable failure) throws IOException {
        FieldAccessors.closeFinally(stream, failure);
    }
}
