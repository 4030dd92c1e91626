package app.check;

import unnamed.EventHandler;

public class Comparator2 {
    @EventHandler
    public static StringBuilder append(StringBuilder sb, char c) {
        return sb.append(c);
    }
}
