/*
 * Serves bytes from one ByteBuffer at a time, using a position and limit kept on the inherited
 * state. feedInput swaps in each new buffer and updates the running counters, and the read methods
 * and writeTo then work on that buffer.
 */
package common;

import compat.AbstractSource;

import source.PeekSource;

import util.Dispatcher;

import presence.ByteBufferUtil;

import model.BufferedSource;
import model.NumberConverter;
import model.Segment;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import owner.Owner;

import constants.Flags;

import flush.Flusher;

import binding.FunctionInvoker;

import codec.BufferWriter;
import codec.Serializer;

import java.nio.channels.Channels;

import bytes.ErrorMessages;

import unnamed.EventHandler;

public class BufferSource extends AbstractSource implements BufferedSource {
    public ByteBuffer currentBuffer = BufferSource.EMPTY_BUFFER.duplicate();

    @EventHandler
    public BufferSource(Owner owner, int index, Segment segment) {
        super(owner, index, segment);
    }

    @Override
    @EventHandler
    public byte getByte(int index) {
        // Absolute read: the read position does not move.
        return currentBuffer.get(index);
    }

    @Override
    @EventHandler
    public void feedInput(ByteBuffer buffer) {
        // Leftover unread bytes from the previous buffer are reported with their count; for
        // example, position 7 and limit 10 passes 3.
        if (this.position < this.limit) {
            Dispatcher.requireInput(this, ErrorMessages.UNDERFLOW, Serializer.formatUnderflow(this.limit - this.position));
        }
        int pos = buffer.position();
        int lim = buffer.limit();
        if (lim < pos) {
            FunctionInvoker.invoke(this, ErrorMessages.OVERFLOW, ByteBufferUtil.encodeLength(lim), BufferWriter.encode(pos));
        }
        if (this.flushRequested) {
            Flusher.flush(this, ErrorMessages.FLUSH_REQUIRED);
        }
        this.totalBytes += this.pending;
        // Carry is rebased on the old limit: old limit 100, carry 10 and new position 4 give 4 -
        // 90 = -86.
        this.carry = pos - (this.limit - this.carry);
        this.lastPosition = pos;
        this.currentBuffer = buffer;
        this.position = pos;
        this.limit = lim;
        this.pending = lim - pos;
    }

    @Override
    @EventHandler
    public int writeTo(OutputStream stream) throws IOException {
        // The count is taken before writing, and nothing is written when it is zero or less.
        int remaining = this.limit - this.position;
        if (remaining > 0) {
            NumberConverter.write(Channels.newChannel(stream), this.currentBuffer);
        }
        return remaining;
    }

    @Override
    @EventHandler
    public PeekSource peek() {
        // Returns this same object, so reads made after peeking move the same position.
        return this;
    }

    @Override
    @EventHandler
    public byte read() {
        ByteBuffer buf = this.currentBuffer;
        int pos = this.position;
        // The position advances before the get, so it has already moved even if the get throws.
        this.position = pos + Flags.ONE;
        return buf.get(pos);
    }

    @Override
    @EventHandler
    public int readUnsignedByte() {
        ByteBuffer buf = this.currentBuffer;
        int pos = this.position;
        this.position = pos + Flags.ONE;
        // Masking with 255 maps the signed byte -1 to 255.
        return buf.get(pos) & 255;
    }
}
