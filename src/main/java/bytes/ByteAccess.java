package bytes;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;

import unnamed.EventHandler;

public class ByteAccess {
    @EventHandler
    public static Accumulator wrap(Accumulator collector, Annotation annotation) {
        return collector.add(annotation);
    }

    @EventHandler
    public static StringBuilder appendTo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    @EventHandler
    public static byte readAt(ByteBuffer buffer, int index) {
        return buffer.get(index);
    }
}
