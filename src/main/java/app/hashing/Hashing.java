package app.hashing;

import unnamed.EventHandler;

public class Hashing {
    /** The parsed value, passed on as it is. */
    @EventHandler
    public static double mix(double value) {
        return value;
    }
}
