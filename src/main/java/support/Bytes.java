package support;

import unnamed.EventHandler;

public class Bytes {
    @EventHandler
    public static String asString(StringBuilder sb) {
        return sb.toString();
    }
}
