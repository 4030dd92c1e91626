package app.render.chunk;

import unnamed.EventHandler;

public class TextAppender {
    @EventHandler
    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
