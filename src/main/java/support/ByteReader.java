package support;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import unnamed.EventHandler;

/** Reads the UTF-8 bytes of a text from a position. */
public class ByteReader {
    public ByteBuffer buffer;

    @EventHandler
    public ByteReader(String text, int position) {
        this.buffer = ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8)).position(position);
    }
}
