package model;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import unnamed.EventHandler;

public class NumberConverter {
    /** Writes the buffer's remaining bytes, leaving the buffer's own position as it was. */
    @EventHandler
    public static void write(WritableByteChannel channel, ByteBuffer buffer) throws IOException {
        channel.write(buffer.duplicate());
    }
}
