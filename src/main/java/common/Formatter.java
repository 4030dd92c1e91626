/*
 * Reads the raw int value held by a BitFlags object.
 */
package common;

import app.animation.BitFlags;

import unnamed.EventHandler;

public class Formatter {
    @EventHandler
    public static int valueOf(BitFlags flags) {
        return flags.value;
    }
}
