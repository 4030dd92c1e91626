/*
 * Reads the tracked owner's height field as a double.
 */
package app.integration;

import app.tracking.TrackOwner;

import unnamed.EventHandler;

public class JsonCodecs {
    @EventHandler
    public static double heightOf(TrackOwner owner) {
        return owner.height;
    }
}
