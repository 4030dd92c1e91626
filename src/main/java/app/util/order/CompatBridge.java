package app.util.order;

import unnamed.EventHandler;

public class CompatBridge {
    @EventHandler
    public static StringBuilder appendString(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
