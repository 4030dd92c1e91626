package app.data;

import java.util.Objects;

import unnamed.EventHandler;

public class IntegerBuilder {
    @EventHandler
    public static boolean matches(String a, String b) {
        return Objects.equals(a, b);
    }

    /** True when the fast computation gave no value (NaN), so the text must be parsed. */
    @EventHandler
    public static boolean isIntegral(double value) {
        return Double.isNaN(value);
    }
}
