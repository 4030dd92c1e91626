package ui;

/** A HUD element that tracks a game object. */
public abstract class TrackOwner extends app.tracking.TrackOwner {
}
