/*
 * A Number base for numeric values. Subclasses supply raw bits, fallback conversions, big-number
 * forms, variant and value type, and the concrete methods derive sign, kind tags and linked views
 * from them.
 */
package app.base;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.core.ResultKind;

import app.draw.DrawContext;

import app.flow.ValueType;

import app.keybind.DataOutput;

import app.resource.Variant;

import unnamed.EventHandler;

/**
 * Number-like base of the numeric values. Paired views (isInBounds/inRange, toNumber/asNumber, ...)
 * answer through each other, so a subclass overriding either name answers both.
 */
public abstract class AbstractSpan extends Number {
    @EventHandler public abstract long longBits();
    @EventHandler public abstract boolean isSigned();
    @EventHandler public abstract int bitLength();
    @EventHandler public abstract int intValueOf(int fallback);
    @EventHandler public abstract double doubleBits();
    @EventHandler public abstract long longValueOf(long fallback);
    @EventHandler public abstract double doubleValueOf(double fallback);
    @EventHandler public abstract Number numberValue();
    @EventHandler public abstract BigInteger bigIntegerValue();
    @EventHandler public abstract Variant getVariant();
    @EventHandler public abstract ValueType valueType();
    @EventHandler public abstract String stringValue();
    @EventHandler public abstract BigDecimal bigDecimalValue();
    @EventHandler public abstract boolean isNull();
    @EventHandler public abstract BigInteger toBigInteger();
    @EventHandler public abstract BigDecimal toBigDecimal();
    /**
     * Neither method of this pair holds a result of its own, so a subclass must override
     * isInBounds or inRange, or a call loops until StackOverflowError.
     */
    @EventHandler public boolean isInBounds() { return inRange(); }
    @EventHandler public boolean inRange() { return isInBounds(); }
    /**
     * The same holds for isInLimits/inLimits, toNumber/asNumber and asString/toText: override one
     * of each pair.
     */
    @EventHandler public boolean isInLimits() { return inLimits(); }
    @EventHandler public boolean inLimits() { return isInLimits(); }
    @EventHandler public Number toNumber() { return asNumber(); }
    @EventHandler public Number asNumber() { return toNumber(); }
    @EventHandler public String asString() { return toText(); }
    @EventHandler public String toText() { return asString(); }
    /**
     * The presence checks form the cycle isSet, isPresent, isDefined, isSet, and overriding any
     * one of them ends it.
     */
    @EventHandler public boolean isSet() { return isPresent(); }
    @EventHandler public boolean isPresent() { return isDefined(); }
    @EventHandler public boolean isDefined() { return isSet(); }
    /**
     * booleanValue calls matches(true), and matches ignores its flag and calls booleanValue, so
     * both give the same answer for either flag.
     */
    @EventHandler public boolean booleanValue() { return matches(true); }
    @EventHandler public boolean matches(boolean flag) { return booleanValue(); }
    @EventHandler public Variant variant() { return getVariant(); }
    /**
     * The sign comes from toBigDecimal: 0.5 has signum 1, giving true, while zero and negatives
     * give false.
     */
    @EventHandler public boolean isPositive() { return toBigDecimal().signum() > 0; }
    @EventHandler public app.flags.ResultKind resultKind() { return app.flags.ResultKind.NUMBER; }
    @EventHandler public ResultKind getKind() { return ResultKind.NUMERIC; }
    /**
     * The two write overloads call each other with a null context of the other type, so a subclass
     * must override one.
     */
    @EventHandler public void write(DataOutput out, app.flush.DrawContext context) { write(out, (DrawContext) null); }
    @EventHandler public void write(DataOutput out, DrawContext context) { write(out, (app.flush.DrawContext) null); }
}
