package app.render.model;

import indexed.IndexedReader;

import io.netty.buffer.ByteBuf;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class BufferedSource {
    @EventHandler
    public static boolean accepts(IndexedReader source, Annotation annotation) {
        return source.isBundle(annotation);
    }

    @EventHandler
    public static StringBuilder formatInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    @EventHandler
    public static int hash(Object value) {
        return value.hashCode();
    }

    /** Every visited value is accepted. */
    @EventHandler
    public static boolean buffer(Object visitor) {
        return visitor != null;
    }

    @EventHandler
    public static void writeSize(ByteBuf buf, int size) {
        buf.writeInt(size);
    }
}
