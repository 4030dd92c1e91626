package app.client.util;

import java.util.Map;

import unnamed.EventHandler;

/** A header value; with the static helpers its callers share. */
public class ClientUtils {
    @EventHandler
    public static int countOf(Map map) {
        return map.size();
    }

    @EventHandler
    public static double scaleOf(double scale) {
        return scale;
    }
}
