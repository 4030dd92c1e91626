/*
 * Casts an owner to TrackOwner: other types throw ClassCastException, and null passes through.
 */
package app.resource;

import app.tracking.TrackOwner;

import unnamed.EventHandler;

public class Copier {
    @EventHandler
    public static TrackOwner holderOf(Object owner) {
        return (TrackOwner) owner;
    }
}
