package app.util.shim;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LongSequenceCodecTest {
    LongSequenceCodec codec = new LongSequenceCodec();

    double value(long bits) {
        return Double.longBitsToDouble(bits);
    }

    @Test
    void readsDecimalLiterals() {
        // fast path: 125 * 10^-1
        assertEquals(12.5, value(codec.readLong("x12.5", 1, 5, false, 125, -1, false, 0)));
        // a truncated significand: the text of the range is parsed
        String text = "123456789012345678901";
        assertEquals(1.2345678901234568E20, value(codec.readLong(text, 0, 21, false, 1234567890123456789L, 2, true, 0)));
        assertEquals(8.0, value(codec.readLongSafe("0x1p3", 0, 5, false, 1, 3, true, 0)));
        // fast path of the safe form: 1 * 2^4, negated
        assertEquals(-16.0, value(codec.readLongSafe("-0x1p4", 0, 6, true, 1, 4, false, 0)));
    }
}
