package app.text;

import java.math.BigInteger;

import unnamed.EventHandler;

public class Ordering {
    @EventHandler
    public static int compare(BigInteger a, BigInteger b) {
        return a.compareTo(b);
    }
}
