package app.util.handle;

import io.netty.buffer.ByteBuf;

import unnamed.EventHandler;

public class Comparator2 {
    @EventHandler
    public static int readSize(ByteBuf buf) {
        return buf.readInt();
    }
}
