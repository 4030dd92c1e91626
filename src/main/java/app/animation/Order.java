package app.animation;

import app.numeric.ValueDescriptor;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import unnamed.EventHandler;

public class Order {
    /** Refuses what desc asked for: always throws, with the message. */
    @EventHandler
    public static void reject(ValueDescriptor desc, Class<?> type, String message) {
        throw new IllegalArgumentException(message);
    }

    /** A string written as its UTF-8 byte count (an int), then the bytes. */
    @EventHandler
    public static String readString(ByteBuf buf) {
        return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
    }
}
