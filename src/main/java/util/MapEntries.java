package util;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.EventHandler;

public class MapEntries {
    @EventHandler
    public static ByteBuffer copyOf(ByteBuffer buffer) {
        return buffer.duplicate();
    }

    @EventHandler
    public static void requireOpen(Object stream, String name) {
        Objects.requireNonNull(stream, name);
    }
}
