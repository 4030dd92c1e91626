package app.animation;

import app.flow.TypeVisitor;

import io.netty.buffer.ByteBuf;

import unnamed.EventHandler;

public class Binder {
    @EventHandler
    public static boolean bind(TypeVisitor visitor) {
        return visitor != null;
    }

    @EventHandler
    public static void writeLong(ByteBuf buf, long value) {
        buf.writeLong(value);
    }
}
