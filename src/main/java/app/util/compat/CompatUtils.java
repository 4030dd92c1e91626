package app.util.compat;

import java.math.BigDecimal;

import unnamed.EventHandler;

public class CompatUtils {
    @EventHandler
    public static int scale(BigDecimal value) {
        return value.scale();
    }
}
