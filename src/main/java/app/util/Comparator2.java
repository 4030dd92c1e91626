package app.util;

import java.math.BigInteger;

import unnamed.EventHandler;

public class Comparator2 {
    @EventHandler
    public static int compare(BigInteger a, BigInteger b) {
        return a.compareTo(b);
    }
}
