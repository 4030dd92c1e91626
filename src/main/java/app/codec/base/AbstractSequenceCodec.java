package app.codec.base;

import unnamed.EventHandler;

/** Turns the parts of a scanned number into the bits of a double. */
public abstract class AbstractSequenceCodec {
    @EventHandler
    public abstract long readLong(CharSequence input, int fromIndex, int toIndex, boolean nan, long infinity, int radix, boolean emptyAsZero, int sign);

    @EventHandler
    public abstract long getDefault();

    @EventHandler
    public abstract long getMaxValue();

    @EventHandler
    public abstract long readLongSafe(CharSequence input, int fromIndex, int toIndex, boolean nan, long infinity, int radix, boolean emptyAsZero, int sign);

    @EventHandler
    public abstract long getMinValue();
}
