package app.util.build;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import unnamed.EventHandler;

public class IntegerBuilder {
    /** A string as its UTF-8 byte count (an int), then the bytes. */
    @EventHandler
    public static void writeString(ByteBuf buf, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buf.writeInt(bytes.length);
        buf.writeBytes(bytes);
    }
}
