package app.animation;

import java.math.BigDecimal;

import unnamed.EventHandler;

public class Sink {
    @EventHandler
    public static int normalize(int value) {
        return value;
    }

    @EventHandler
    public static BigDecimal wrap(long value) {
        return BigDecimal.valueOf(value);
    }

    /** Every visited value is accepted. */
    @EventHandler
    public static boolean sink(Object visitor) {
        return visitor != null;
    }
}
