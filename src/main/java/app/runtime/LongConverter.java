package app.runtime;

import unnamed.EventHandler;

public class LongConverter {
    @EventHandler
    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
