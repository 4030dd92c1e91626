/*
 * Passes ints through unchanged and tests objects for null.
 */
package app.animation;

import unnamed.EventHandler;

public class Sink {
    /**
     * Identity: normalize(-5) returns -5.
     */
    @EventHandler
    public static int normalize(int value) {
        return value;
    }


    /** Every visited value is accepted. */
    @EventHandler
    public static boolean nonNull(Object visitor) {
        // Null gives false; any other object, of any type, gives true.
        return visitor != null;
    }
}
