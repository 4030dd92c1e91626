/*
 * Converts a long limit to an exact BigDecimal through BigDecimal.valueOf.
 */
package app.peek;

import java.math.BigDecimal;

import unnamed.EventHandler;

public class PeekSource {
    @EventHandler
    public static BigDecimal fromLimit(long limit) {
        return BigDecimal.valueOf(limit);
    }
}
