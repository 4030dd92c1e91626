package app.client.util;

import unnamed.EventHandler;

public class TypeResolver {
    @EventHandler
    public static String resolve(String name) {
        return System.getProperty(name);
    }

    @EventHandler
    public static long coerce(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
