package app.util.handle;

import io.netty.buffer.ByteBuf;

/** A packet that reads and writes itself. */
public interface ByteCodec {
    void read(ByteBuf buf);

    void write(ByteBuf buf);
}
