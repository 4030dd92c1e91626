package codec;

import java.io.Closeable;
import java.io.IOException;

import unnamed.EventHandler;

public class FieldAccessors {
    /** Closes the stream; after a failure, an error of the close is added to that failure. */
    @EventHandler
    public static void closeFinally(Closeable stream, Throwable failure) throws IOException {
        if (failure == null) {
            stream.close();
            return;
        }
        try {
            stream.close();
        } catch (Throwable t) {
            failure.addSuppressed(t);
        }
    }
}
