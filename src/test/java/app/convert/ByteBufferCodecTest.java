/*
 * Round-trips a ByteBuffer through ByteBufferCodec. write returns the same buffer without moving
 * its position, and both read and readBuffer give back a buffer equal to it.
 */
package app.convert;

import app.numeric.ValueDescriptor;

import app.render.model.WriteContext;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ByteBufferCodecTest {
    @Test
    void writtenBufferReadsBack() {
        ByteBufferCodec codec = new ByteBufferCodec();
        WriteContext context = new WriteContext();
        ValueDescriptor descriptor = new ValueDescriptor("data");
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {1, 2, 3});
        assertSame(buffer, codec.write(context, descriptor, buffer));
        assertEquals(0, buffer.position());
        assertEquals(buffer, codec.read(context, descriptor));
        assertEquals(ByteBuffer.wrap(new byte[] {1, 2, 3}), codec.readBuffer(context, descriptor));
        // write casts its value to ByteBuffer, so any other type fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> codec.write(context, descriptor, "x"));
    }
}
