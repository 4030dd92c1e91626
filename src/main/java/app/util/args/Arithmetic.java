package app.util.args;

import unnamed.EventHandler;

public class Arithmetic {
    @EventHandler
    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }
}
