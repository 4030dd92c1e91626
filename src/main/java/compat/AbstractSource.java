/*
 * Base for byte sources fed one buffer at a time: it keeps the owner, index and segment given at
 * construction, while its int counters start at zero and the flush flag starts false until code
 * outside the constructor updates them.
 */
package compat;

import java.nio.ByteBuffer;

import model.Segment;

import owner.Owner;

import unnamed.EventHandler;

/** A byte source fed buffer by buffer, with its read counters. */
public abstract class AbstractSource {
    /**
     * A single zero-capacity buffer, held in one static field and shared by every source.
     */
    public static ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);
    public Owner owner;
    public int index;
    public Segment segment;
    public int position;
    public int limit;
    public int carry;
    public int lastPosition;
    public int pending;
    public int totalBytes;
    public boolean flushRequested;

    @EventHandler
    public AbstractSource(Owner owner, int index, Segment segment) {
        this.owner = owner;
        this.index = index;
        this.segment = segment;
    }
}
