/*
 * Checks that Decimal answers each numeric query from its BigDecimal, and how its bounds and
 * limits checks sort values by size.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import app.flags.ResultKind;
import app.keybind.DataOutput;
import app.numeric.AbstractNumeric;
import app.resource.Variant;

class DecimalTest {
    @Test
    void answersFromItsValue() {
        AbstractNumeric d = Decimal.of(new BigDecimal("12.50"));
        assertEquals(12, d.intValue());
        assertEquals(12, d.shortValue());
        assertEquals(12.5, d.doubleValueOf(0.0));
        assertEquals(BigInteger.valueOf(12), d.bigIntegerValue());
        // 4 is the bit length of the integer part 12, binary 1100.
        assertEquals(4, d.bitLength());
        // stringValue keeps the scale, "12.50", yet 12.5 and 12.50 below count as equal and hash
        // alike.
        assertEquals("12.50", d.stringValue());
        assertEquals(Variant.DECIMAL, d.getVariant());
        assertEquals(ResultKind.NUMBER, d.resultKind());
        assertTrue(d.isSet() && d.isPresent() && d.booleanValue() && d.isPositive());
        assertFalse(d.isSigned() || d.isNull());
        assertTrue(new Decimal(null).isNull());
        DataOutput out = new DataOutput();
        d.write(out, (app.flush.DrawContext) null);
        assertEquals("12.50", out.toString());
        Decimal same = Decimal.of(new BigDecimal("12.5"));
        assertEquals(same, d);
        assertEquals(same.hashCode(), d.hashCode());
        assertNotEquals(Decimal.ZERO, d);
    }

    @Test
    void boundsLimitsAndSign() {
        Decimal big = Decimal.of(new BigDecimal("3e9")), huge = Decimal.of(new BigDecimal("1e20"));
        assertTrue(Decimal.ZERO.isInBounds() && Decimal.ZERO.inRange());
        // 3e9 exceeds Integer.MAX_VALUE (2147483647), so it fails isInBounds, yet it passes both
        // limits checks. 1e20 is beyond even the long range and fails them.
        assertFalse(big.isInBounds());
        assertTrue(big.isInLimits() && big.inLimits());
        assertFalse(huge.isInLimits());
        assertTrue(Decimal.of(new BigDecimal(5)).isPositive());
        // isPositive is strict: zero and -1.5 both answer false.
        assertFalse(Decimal.ZERO.isPositive() || Decimal.of(new BigDecimal("-1.5")).isPositive());
    }
}
