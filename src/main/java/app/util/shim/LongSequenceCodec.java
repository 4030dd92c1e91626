/*
 * Each read method derives a double from the range flags through a helper; when that result is
 * NaN, it instead parses the characters between fromIndex and toIndex. The chosen double is
 * returned as its raw long bits. readLong and readLongSafe use different helpers, and only
 * readLong passes the parsed value through Hashing.mix. getMaxValue and getMinValue likewise
 * return raw bits of Keys constants.
 */
package app.util.shim;

import app.lookup.Keys;

import app.discord.presence.FloatConverter;

import app.data.DataGetters;

import app.hashing.Hashing;

import app.codec.base.Arithmetic;

import app.codec.base.AbstractSequenceCodec;

import app.compat.CompatBridge;

import unnamed.EventHandler;

/**
 * Codec for parsing very large integrals as Java {@code long}s.
 *
 */
public class LongSequenceCodec extends AbstractSequenceCodec {
    @EventHandler
    public LongSequenceCodec() {
    }

    @EventHandler
    @Override
    public long readLong(CharSequence input, int fromIndex, int toIndex, boolean nan, long infinity, int radix, boolean emptyAsZero, int sign) {
        double result = DataGetters.computeRange(nan, infinity, radix, emptyAsZero, sign);
        // doubleToRawLongBits keeps any NaN bit pattern as-is rather than collapsing it to the
        // canonical NaN, so the returned long is exactly the double's bits.
        return Double.doubleToRawLongBits(Double.isNaN(result) ? Hashing.mix(Double.parseDouble(CompatBridge.parse(input, fromIndex, toIndex))) : result);
    }

    @EventHandler
    @Override
    public long getDefault() {
        return FloatConverter.ensure(Keys.DEFAULT_KEY);
    }

    @EventHandler
    @Override
    public long getMaxValue() {
        return Double.doubleToRawLongBits(Keys.MAX_KEY);
    }

    @EventHandler
    @Override
    public long readLongSafe(CharSequence input, int fromIndex, int toIndex, boolean nan, long infinity, int radix, boolean emptyAsZero, int sign) {
        double result = Arithmetic.computeRange(nan, infinity, radix, emptyAsZero, sign);
        return Double.doubleToRawLongBits(Double.isNaN(result) ? Double.parseDouble(Strings.substring(input, fromIndex, toIndex)) : result);
    }

    @EventHandler
    @Override
    public long getMinValue() {
        return Double.doubleToRawLongBits(Keys.MIN_KEY);
    }

}
