/*
 * Converts a numeric to double through BigDecimal; magnitudes beyond double's range become
 * infinity.
 */
package app.builder;

import app.numeric.AbstractNumeric;

import unnamed.EventHandler;

public class Wrapper {
    @EventHandler
    public static double asDouble(AbstractNumeric number) {
        return number.toBigDecimal().doubleValue();
    }
}
