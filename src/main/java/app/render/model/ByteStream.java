package app.render.model;

import java.nio.ByteBuffer;

import unnamed.EventHandler;

/** A stream over the remaining bytes of a buffer. */
public class ByteStream {
    public ByteBuffer buffer;
    public boolean closed;

    @EventHandler
    public ByteStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /** The remaining bytes, leaving the buffer's position as it is. */
    @EventHandler
    public byte[] bytes() {
        byte[] out = new byte[buffer.remaining()];
        buffer.duplicate().get(out);
        return out;
    }
}
