package model;

import java.nio.ByteBuffer;

import unnamed.EventHandler;

public class CallableBridge {
    @EventHandler
    public static int bufferLimit(ByteBuffer buffer) {
        return buffer.limit();
    }
}
