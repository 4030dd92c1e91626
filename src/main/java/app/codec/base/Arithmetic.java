package app.codec.base;

import unnamed.EventHandler;

public class Arithmetic {
    /** significand * 2^exponent when the significand fits a double exactly; NaN otherwise, and the caller parses the text. */
    @EventHandler
    public static double computeRange(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        if (truncated || significand < 0 || significand > 1L << 53) {
            return Double.NaN;
        }
        double value = Math.scalb((double) significand, exponent);
        return negative ? -value : value;
    }
}
