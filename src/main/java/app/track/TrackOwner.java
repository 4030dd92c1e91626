package app.track;

import app.util.shim.Cursor;

/** An owner whose registrations are kept on its cursor. */
public class TrackOwner extends app.binding.TrackOwner {
    public Cursor cursor = new Cursor();
}
