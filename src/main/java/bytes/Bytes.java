package bytes;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;

import unnamed.EventHandler;

public class Bytes {
    @EventHandler
    public static boolean hasEntry(Accumulator collector, Annotation annotation) {
        return collector.has(annotation);
    }

    @EventHandler
    public static byte getByte(ByteBuffer buffer, int index) {
        return buffer.get(index);
    }
}
