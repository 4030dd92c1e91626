package app.hashing;

import unnamed.EventHandler;

public class Buffers {
    @EventHandler
    public static long get(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
