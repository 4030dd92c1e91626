/*
 * Checks FloatParser on whole strings, char arrays and sub-ranges. It also checks scan, which
 * returns the raw float bits as a long and signals bad text with Limits.INVALID instead of
 * throwing.
 */
package app.convert;

import app.limits.Limits;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FloatParserTest {
    @Test
    void parsesTextAndArraysInWholeAndInRange() {
        assertEquals(1.5f, FloatParser.parse("1.5"));
        // The range runs from start inclusive to end exclusive: 1 to 4 in "x2.5y" covers "2.5".
        assertEquals(2.5f, FloatParser.parse("x2.5y", 1, 4));
        assertEquals(3.25f, FloatParser.parse("3.25".toCharArray()));
        assertEquals(-0.5f, FloatParser.parse("ab-0.5".toCharArray(), 2, 6));
        assertEquals(Float.floatToRawIntBits(2f), FloatParser.scan("2.0", 0, 3));
        // Masking with 0xFFFFFFFFL shows scan widens the bits without sign extension, since -4's
        // float bits have the top bit set.
        assertEquals(Float.floatToRawIntBits(-4f) & 0xFFFFFFFFL, FloatParser.scan("-4".toCharArray(), 0, 2));
    }

    @Test
    void refusesTextThatIsNotANumber() {
        assertEquals(Limits.INVALID, FloatParser.scan("abc", 0, 3));
        assertThrows(NumberFormatException.class, () -> FloatParser.parse("abc"));
        assertThrows(NumberFormatException.class, () -> FloatParser.parse("1.x".toCharArray()));
        assertThrows(NullPointerException.class, () -> FloatParser.parse((char[]) null));
    }
}
