/*
 * Reads an owner's width; an argument that is not a TrackOwner throws ClassCastException.
 */
package app.util.io;

import app.tracking.TrackOwner;

import unnamed.EventHandler;

public class OwnerSizes {
    @EventHandler
    public static double widthOf(Object owner) {
        return ((TrackOwner) owner).width;
    }
}
