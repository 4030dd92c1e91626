package app.order;

import unnamed.EventHandler;

public class Ordering {
    @EventHandler
    public static String wrap(StringBuilder sb) {
        return sb.toString();
    }
}
