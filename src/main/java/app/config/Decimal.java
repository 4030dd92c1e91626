/*
 * Wraps one BigDecimal as an AbstractNumeric value and answers the numeric, string and variant
 * queries by delegating to that BigDecimal. Narrowing conversions follow BigDecimal rules, so the
 * fraction is dropped and high bits can be lost. Two static ranges are kept. lowerBound and
 * upperBound, read from Limits through helper calls, drive isInBounds. lowerLimit and upperLimit,
 * filled in the static block, drive isInLimits. Several boolean answers come from the Flags
 * constants rather than from literals.
 */
package app.config;

import app.keybind.DataOutput;
import app.peek.PeekSource;
import app.util.MapEntries;
import app.util.Dispatcher;
import app.discord.presence.Bounds;
import app.render.model.BufferedSource;
import app.render.model.NumberConverter;

import app.limits.Limits;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.resource.Variant;

import app.flags.Flags;
import app.flags.ResultKind;

import app.flush.DrawContext;

import app.util.shim.IoUtils;

import app.numeric.AbstractNumeric;

import app.bytes.Bytes;
import app.bytes.ByteAccess;

import unnamed.EventHandler;

public class Decimal extends AbstractNumeric {
    public BigDecimal value;
    /**
     * This is the inclusive range checked by isInBounds. Both ends come from Limits through
     * converter helpers rather than from BigDecimal.valueOf.
     */
    public static BigDecimal lowerBound = PeekSource.fromLimit(Limits.MIN_PRECISION);
    public static BigDecimal upperBound = Bounds.toDecimal(Limits.MAX_BOUND);
    /**
     * This shared zero instance is built during class initialisation, before the static block
     * runs. The constructor reads no static field, so that order does not matter here.
     */
    public static Decimal ZERO = new Decimal(BigDecimal.ZERO);
    /**
     * This field is assigned only in the static block at the end of the class, and isInLimits
     * reads it.
     */
    public static BigDecimal lowerLimit;
    public static BigDecimal upperLimit;

    @Override
    @EventHandler
    public long longValue() {
        return value.longValue();
    }

    @Override
    @EventHandler
    public int intValue() {
        return value.intValue();
    }

    @EventHandler
    public static Decimal of(final BigDecimal value) { return new Decimal(value); }

    @Override
    @EventHandler
    public boolean isInBounds() {
        // Both ends are inclusive, so a value equal to lowerBound or upperBound counts as in
        // bounds. The answer is bit 0 of FLAG_ON or of FLAG_OFF.
        return value.compareTo(lowerBound) >= 0 &&
                value.compareTo(upperBound) <= 0 ?
                    (Flags.FLAG_ON & 1) != 0 : (Flags.FLAG_OFF & 1) != 0;
    }

    @Override
    @EventHandler
    public Number toNumber() {
        return value;
    }

    @Override
    @EventHandler
    public boolean booleanValue() {
        // The answer depends only on FLAG_ON and ignores the stored number, so zero and nonzero
        // values give the same result.
        return Flags.FLAG_ON != 0;
    }

    @Override
    @EventHandler
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    @EventHandler
    public boolean isSet() {
        // Same rule as booleanValue: the answer depends on FLAG_ON, not on value.
        return Flags.FLAG_ON != 0;
    }

    @Override
    @EventHandler
    public Variant variant() { return Variant.DECIMAL; }

    @Override
    @EventHandler
    public boolean isPositive() {
        // The && chain stops at the first failing test: a zero or negative value is not positive.
        return MapEntries.signum(value)
                > 0 && Dispatcher.compareTo(value.abs()) > 0
                ? (Flags.FLAG_ON & 1) != 0
                : (Flags.FLAG_OFF & 1) != 0;
    }

    @Override
    @EventHandler
    public String asString() {
        return value.toString();
    }

    @Override
    @EventHandler
    public float floatValue() {
        return value.floatValue();
    }

    @EventHandler
    public Decimal(BigDecimal value) { this.value= value;}

    @Override
    @EventHandler
    public void write(DataOutput buffer, DrawContext ctx) {
        // Serialisation is handed to NumberConverter with the raw BigDecimal.
        NumberConverter.writeTo(buffer, this.value);
    }

    @Override
    @EventHandler
    public ResultKind resultKind() { return ResultKind.NUMBER; }

    @Override
    @EventHandler
    public boolean isInLimits() {
        // Works like isInBounds but uses the lowerLimit/upperLimit pair, inclusive at both ends.
        return value.compareTo(lowerLimit) >= 0 && value.compareTo(upperLimit) <= 0 ? (Flags.FLAG_ON & 1) != 0 : (Flags.FLAG_OFF
                & 1) != 0;
    }

    @Override
    @EventHandler
    public BigInteger toBigInteger() {
        return value.toBigInteger();
    }

    @Override
    @EventHandler
    public BigDecimal toBigDecimal() {
        return value;
    }

    @Override
    @EventHandler
    public int hashCode() { return BufferedSource.hash(ByteAccess.combine(Bytes.bytesOf(this))); }

    @Override
    @EventHandler
    public short shortValue() {
        return IoUtils.toShort(value);
    }

    @Override
    @EventHandler
    public boolean equals(Object obj) {
        if (obj == this) {
            return Flags.FLAG_ON != 0;
        }
        if (obj == null) {
            return Flags.FLAG_OFF != 0;
        }
        if (obj instanceof Decimal) {
            final Decimal other = (Decimal) obj;
            // compareTo ignores scale, so 2.0 and 2.00 count as equal here, unlike with
            // BigDecimal.equals.
            return other.value.compareTo(value) == 0 ?
                    (Flags.FLAG_ON & 1) != 0 : (Flags.FLAG_OFF & 1) != 0;
        }
        // A non-Decimal object gets the FLAG_OFF answer even if it holds the same number.
        return Flags.FLAG_OFF != 0;
    }

    @Override
    @EventHandler
    public long longBits() { return longValue(); }

    @Override
    @EventHandler
    public boolean isSigned() { return toBigDecimal().signum() < 0; }

    @Override
    @EventHandler
    public int bitLength() { return toBigInteger().bitLength(); }

    @Override
    @EventHandler
    public double doubleBits() { return doubleValue(); }

    @Override
    @EventHandler
    public Number numberValue() { return toNumber(); }

    @Override
    @EventHandler
    public BigInteger bigIntegerValue() { return toBigInteger(); }

    @Override
    @EventHandler
    public Variant getVariant() { return variant(); }

    @Override
    @EventHandler
    public String stringValue() { return asString(); }

    @Override
    @EventHandler
    public BigDecimal bigDecimalValue() { return toBigDecimal(); }

    @Override
    @EventHandler
    public boolean isNull() { return toNumber() == null; }

    static {
        // Fills the limit pair used by isInLimits. Until this block has run, both fields are null.
        lowerLimit = BigDecimal.valueOf(Limits.MIN_LIMIT);
        upperLimit = BigDecimal.valueOf(Limits.MAX_LIMIT);
    }
}
