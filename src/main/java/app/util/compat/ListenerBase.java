package app.util.compat;

import app.track.TrackOwner;

import unnamed.EventHandler;

public class ListenerBase extends TrackOwner {
    /** Kotlin's default-argument form of (name, eager); nothing reads them, so none is kept. */
    @EventHandler
    public ListenerBase(String name, boolean eager, int mask, Object marker) {
    }
}
