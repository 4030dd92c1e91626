package app.bus;

import unnamed.EventHandler;

public class LongConverter {
    @EventHandler
    public static long convert(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
