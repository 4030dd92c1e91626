/*
 * Combines parts into one hash with Arrays.hashCode; their order matters, and null parts count as
 * zero.
 */
package common;

import java.util.Arrays;

import unnamed.EventHandler;

public class Hashing {
    @EventHandler
    public static int combine(Object... parts) {
        return Arrays.hashCode(parts);
    }
}
