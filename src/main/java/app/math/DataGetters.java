package app.math;

import java.math.BigInteger;

import unnamed.EventHandler;

public class DataGetters {
    @EventHandler
    public static double toDouble(BigInteger value) {
        return value.doubleValue();
    }
}
