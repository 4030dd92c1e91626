package app.util.io;

import app.tracking.TrackOwner;

import unnamed.EventHandler;

public class Files2 {
    @EventHandler
    public static double widthOf(Object owner) {
        return ((TrackOwner) owner).width;
    }
}
