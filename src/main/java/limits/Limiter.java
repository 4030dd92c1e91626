/*
 * Returns an int's hash, which Integer.hashCode defines as the value itself.
 */
package limits;

import unnamed.EventHandler;

public class Limiter {
    @EventHandler
    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
