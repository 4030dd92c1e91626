/*
 * Tests whether an int matches another object by delegating to BitFlags.matchesInt.
 */
package events;

import app.animation.BitFlags;

import unnamed.EventHandler;

public class Emitter {
    @EventHandler
    public static boolean matches(int value, Object other) {
        return BitFlags.matchesInt(value, other);
    }
}
