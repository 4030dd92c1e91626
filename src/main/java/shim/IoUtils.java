package shim;

import codec.FieldAccessors;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

import unnamed.EventHandler;

public class IoUtils {
    @EventHandler
    public static int bufferPosition(ByteBuffer buffer) {
        return buffer.position();
    }

    @EventHandler
    public static void closeOnFailure(Closeable stream, Throwable failure) throws IOException {
        FieldAccessors.closeFinally(stream, failure);
    }
}
