package parse;

import unnamed.EventHandler;

public class JsonCodecs {
    @EventHandler
    public static String intern(String value) {
        return value.intern();
    }
}
