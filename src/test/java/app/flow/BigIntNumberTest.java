/*
 * Checks that BigIntNumber answers numeric queries from its BigInteger. Where the value is null or
 * too large for the requested type, it falls back to the caller's default. The tests also cover
 * how values are classified by range and sign.
 */
package app.flow;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import app.core.ResultKind;
import app.keybind.DataOutput;
import app.numeric.AbstractNumeric;
import app.resource.Variant;

class BigIntNumberTest {
    @Test
    void answersFromItsValue() {
        AbstractNumeric n = BigIntNumber.of(BigInteger.valueOf(70000));
        assertEquals(70000, n.intValue());
        // shortValue keeps only the low 16 bits: 70000 minus 65536 is 4464.
        assertEquals(4464, n.shortValue());
        assertEquals(70000f, n.floatValue());
        assertEquals(70000, n.intValueOf(-1));
        assertEquals(70000L, n.longValueOf(-1L));
        assertEquals(70000.0, n.doubleValueOf(-1.0));
        // 70000 needs 17 bits, since 2^16 is 65536 and 2^17 is 131072.
        assertEquals(17, n.bitLength());
        assertEquals("70000", n.stringValue());
        assertFalse(n.isSigned() || n.isNull());
        assertEquals(Variant.INTEGER, n.variant());
        assertEquals(ResultKind.NUMERIC, n.getKind());
        DataOutput out = new DataOutput();
        n.write(out, (app.draw.DrawContext) null);
        assertEquals("70000", out.toString());
        assertEquals(BigIntNumber.of(BigInteger.valueOf(70000)), n);
        assertEquals(BigInteger.valueOf(70000).hashCode(), n.hashCode());
        assertNotEquals(BigIntNumber.of(BigInteger.ONE), n);
    }

    @Test
    void rangesAndSign() {
        BigIntNumber negative = BigIntNumber.of(BigInteger.valueOf(-1));
        BigIntNumber huge = BigIntNumber.of(BigInteger.ONE.shiftLeft(70));
        BigIntNumber maxInt = BigIntNumber.of(BigInteger.valueOf(Integer.MAX_VALUE));
        assertTrue(maxInt.inRange() && maxInt.isInBounds() && maxInt.inLimits());
        assertFalse(negative.inRange());
        // -1 fails inRange while Integer.MAX_VALUE passes it, yet inLimits accepts -1 and
        // matches(false) holds for it.
        assertTrue(negative.inLimits() && negative.matches(false) && negative.isSigned());
        assertFalse(huge.inRange() || huge.isInLimits() || huge.matches(true));
        // matches(true) is false for zero as well as for 2^70.
        assertFalse(BigIntNumber.of(BigInteger.ZERO).matches(true));
        // 2^70 does not fit in a long, so longValueOf returns the supplied default 8.
        assertEquals(8L, huge.longValueOf(8L));
        AbstractNumeric none = new BigIntNumber(null);
        // With a null value, each ...ValueOf returns the default it was given.
        assertEquals(7, none.intValueOf(7));
        assertEquals(8L, none.longValueOf(8L));
        assertEquals(9.0, none.doubleValueOf(9.0));
    }
}
