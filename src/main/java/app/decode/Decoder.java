package app.decode;

import java.math.BigDecimal;

import unnamed.EventHandler;

public class Decoder {
    @EventHandler
    public static BigDecimal decode(long limit) {
        return BigDecimal.valueOf(limit);
    }
}
