/*
 * Reads a string stored as an int UTF-8 byte length followed by that many bytes, advancing the
 * buffer's reader index past both.
 */
package app.util.order;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import unnamed.EventHandler;

public class Ordering {
    /** Reads what IntegerBuilder.writeString writes. */
    @EventHandler
    public static String readString(ByteBuf buf) {
        return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
    }
}
