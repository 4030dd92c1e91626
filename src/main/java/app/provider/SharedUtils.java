/*
 * Checks for the shared TypeVisitor instance and writes length-prefixed UTF-8 strings to Netty
 * buffers.
 */
package app.provider;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class SharedUtils {
    @EventHandler
    public static boolean isShared(TypeVisitor visitor) {
        // This is an identity comparison, so an equal but distinct visitor is not shared.
        return visitor == TypeVisitor.INSTANCE;
    }

    @EventHandler
    public static void writeString(ByteBuf buf, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // The prefix is the byte count, not the char count: "é" gives 2.
        buf.writeInt(bytes.length);
        buf.writeBytes(bytes);
    }
}
