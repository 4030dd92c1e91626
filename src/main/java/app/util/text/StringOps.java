package app.util.text;

import unnamed.EventHandler;

public class StringOps {
    @EventHandler
    public static String build(StringBuilder sb) {
        return sb.toString();
    }
}
