package app.data;

import unnamed.EventHandler;

public class DataGetters {
    /**
     * significand * 10^exponent when both fit a double exactly, so the result is correctly rounded;
     * NaN otherwise (a truncated significand too), and the caller parses the text instead.
     */
    @EventHandler
    public static double computeRange(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        if (truncated || significand < 0 || significand > 1L << 53 || Math.abs(exponent) > 22) {
            return Double.NaN;
        }
        double power = Double.parseDouble("1e" + Math.abs(exponent));
        double value = exponent < 0 ? significand / power : significand * power;
        return negative ? -value : value;
    }
}
