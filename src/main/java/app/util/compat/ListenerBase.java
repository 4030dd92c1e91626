package app.util.compat;

import app.track.TrackOwner;

import unnamed.EventHandler;

public class ListenerBase extends TrackOwner {
    public String name;
    public boolean eager;

    /** Kotlin's default-argument form: a set bit 1 in mask gives eager its default, false. */
    @EventHandler
    public ListenerBase(String name, boolean eager, int mask, Object marker) {
        this.name = name;
        this.eager = (mask & 2) == 0 && eager;
    }
}
