package app.provider;

import app.limits.Limits;

import unnamed.EventHandler;

/** Reads a float from a range of text: its bits in the low 32 bits, or Limits.INVALID. */
public class Scanner {
    @EventHandler
    public Scanner() {}

    @EventHandler
    public long scan(CharSequence text, int begin, int end) {
        try {
            return Float.floatToRawIntBits(Float.parseFloat(text.subSequence(begin, end).toString())) & 0xFFFFFFFFL;
        } catch (NumberFormatException e) {
            return Limits.INVALID;
        }
    }
}
