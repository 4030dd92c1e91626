package app.util.shim;

import app.lookup.Lookup;
import app.lookup.Keys;

import app.util.support.CompatKt;

import app.client.util.TypeResolver;

import app.discord.presence.FloatConverter;

import app.data.DataGetters;
import app.data.BigIntFactory;
import app.data.IntegerBuilder;

import app.clan.ClanDataMapper;

import app.hashing.Hashing;
import app.hashing.Buffers;

import app.bus.LongConverter;

import app.codec.base.Arithmetic;

import app.codec.base.AbstractSequenceCodec;

import app.chunk.ChunkRegistry;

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
        return ClanDataMapper.map(CompatKt.isFinite(result) ? Hashing.mix(ChunkRegistry.resolve(CompatBridge.parse(input, fromIndex, toIndex))) : result);
    }

    @EventHandler
    @Override
    public long getDefault() {
        return FloatConverter.ensure(Keys.DEFAULT_KEY);
    }

    @EventHandler
    @Override
    public long getMaxValue() {
        return Buffers.get(Keys.MAX_KEY);
    }

    @EventHandler
    @Override
    public long readLongSafe(CharSequence input, int fromIndex, int toIndex, boolean nan, long infinity, int radix, boolean emptyAsZero, int sign) {
        double result = Arithmetic.computeRange(nan, infinity, radix, emptyAsZero, sign);
        return TypeResolver.coerce(IntegerBuilder.isIntegral(result) ? Lookup.find(BigIntFactory.create(Reflection2.readIndex(input, fromIndex, toIndex))) : result);
    }

    @EventHandler
    @Override
    public long getMinValue() {
        return LongConverter.convert(Keys.MIN_KEY);
    }

}
