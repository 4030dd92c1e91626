package app.util.bits;

import io.netty.buffer.ByteBuf;

import unnamed.EventHandler;

public class Buffers {
    /** Writes a map's entry count, as Comparator2.readSize reads it. */
    @EventHandler
    public static void writeShortMap(ByteBuf buf, int size) {
        buf.writeInt(size);
    }
}
