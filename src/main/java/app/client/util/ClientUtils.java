package app.client.util;

import unnamed.EventHandler;

/** A header value; with the static helpers its callers share. */
public class ClientUtils {
    @EventHandler
    public static double scaleOf(double scale) {
        return scale;
    }
}
