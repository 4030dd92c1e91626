package app.data;

import unnamed.EventHandler;

public class ChunkRegistry {
    @EventHandler
    public static StringBuilder appendObject(StringBuilder sb, Object value) {
        return sb.append(value);
    }
}
