/*
 * Creates, without throwing it, a NullPointerException whose message is input.
 */
package app.chain;

import unnamed.EventHandler;

public class ChainHelper {
    @EventHandler
    public static NullPointerException nullArgument() {
        return new NullPointerException("input");
    }
}
