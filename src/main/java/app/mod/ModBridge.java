package app.mod;

import unnamed.EventHandler;

public class ModBridge {
    @EventHandler
    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }
}
