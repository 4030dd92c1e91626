package text;

import unnamed.EventHandler;

public class Flusher {
    @EventHandler
    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
