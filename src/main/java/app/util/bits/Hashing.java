/*
 * Rejects a null block position with a NullPointerException whose message is the given name.
 */
package app.util.bits;

import java.util.Objects;

import unnamed.EventHandler;

public class Hashing {
    @EventHandler
    public static void requireBlockPos(Object pos, String name) {
        Objects.requireNonNull(pos, name);
    }
}
