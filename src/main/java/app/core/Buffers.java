package app.core;

import java.math.BigInteger;

import unnamed.EventHandler;

/** Int view of a value (BigIntNumber.intValue). */
public class Buffers {
    @EventHandler
    public static int signOf(BigInteger value) {
        return value.intValue();
    }
}
