package app.draw;

import java.math.BigInteger;

import unnamed.EventHandler;

public class LongConverter {
    @EventHandler
    public static long toLong(BigInteger value) {
        return value.longValue();
    }
}
