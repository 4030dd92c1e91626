package keys;

import java.util.Objects;

import unnamed.EventHandler;

public class MouseKeyFactory {
    @EventHandler
    public static void checkName(String name, String param) {
        Objects.requireNonNull(name, param);
    }

    @EventHandler
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
