package app.convert;

import app.util.support.ByteReader;

import app.discord.presence.ByteBufferUtil;

import app.render.model.WriteContext;
import app.render.model.NumberConverter;
import app.render.model.ByteStream;

import app.codec.base.AbstractCodec;

import java.nio.ByteBuffer;

import app.flush.Flusher;

import app.binding.ValueType;
import app.binding.FunctionInvoker;

import app.numeric.ValueDescriptor;

import app.bridge.Channels;

import unnamed.EventHandler;

/**
 * Codec for ByteBuffer values.
 */
public class ByteBufferCodec extends AbstractCodec<ByteBuffer> {

    /**
     * Writes a ByteBuffer through a ByteStream.
     *
     * @param context context information
     * @param descriptor value descriptor
     * @param buffer ByteBuffer to encode
     * @return the original ByteBuffer
     */
    @EventHandler
    public ByteBuffer encode(WriteContext context, ValueDescriptor descriptor, ByteBuffer buffer) {
        // The stream is closed after the flush, and the caller gets back the same buffer instance
        // it passed in.
        ByteStream stream = new ByteStream(buffer);
        Flusher.flush(context, FunctionInvoker.wrap(descriptor), stream);
        Channels.close(stream);
        return buffer;
    }

    /**
     * Returns the value type for this codec.
     *
     * @return ValueType.BUFFER
     */
    @Override
    @EventHandler
    public ValueType getType() {
        return ValueType.BUFFER;
    }

    /**
     * Reads a value from the given context and descriptor.
     *
     * @param context context information
     * @param descriptor value descriptor
     * @return value read
     */
    @Override
    @EventHandler
    public Object read(WriteContext context, ValueDescriptor descriptor) {
        // Passes this codec along so the reader can call back into it.
        return ByteReader.read(this, context, descriptor);
    }

    /**
     * Writes a ByteBuffer value.
     *
     * @param context context information
     * @param descriptor value descriptor
     * @param value ByteBuffer value
     * @return result of the write
     */
    @Override
    @EventHandler
    public Object write(WriteContext context, ValueDescriptor descriptor, Object value) {
        // A value that is not a ByteBuffer fails here with ClassCastException, while null passes
        // the cast.
        return NumberConverter.write(this, context, descriptor, (ByteBuffer) value);
    }

    /**
     * Constructs a new ByteBufferCodec for ByteBuffer.
     */
    @EventHandler
    public ByteBufferCodec() {
        super(ByteBuffer.class);
    }

    /**
     * Reads a ByteBuffer from the given context.
     *
     * @param context context information
     * @param descriptor value descriptor
     * @return ByteBuffer read
     */
    @EventHandler
    public ByteBuffer readBuffer(WriteContext context, ValueDescriptor descriptor) {
        // Builds the buffer from what the context hands out rather than from the descriptor.
        return ByteBuffer.wrap(ByteBufferUtil.acquire(context));
    }

    public static long version = 1L;
}
