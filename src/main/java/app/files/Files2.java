package app.files;

import unnamed.EventHandler;

public class Files2 {
    @EventHandler
    public static StringBuilder build(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
