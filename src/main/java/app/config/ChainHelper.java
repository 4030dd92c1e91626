package app.config;

import java.math.BigDecimal;

import unnamed.EventHandler;

public class ChainHelper {
    @EventHandler
    public static int compare(BigDecimal a, BigDecimal b) {
        return a.compareTo(b);
    }
}
