package app.tracking;

import net.minecraft.class_332;

import unnamed.EventHandler;

/** A HUD element: its size and scale, drawn each frame. */
public abstract class TrackOwner {
    public double width;
    public double height;
    public double scale = 1.0;

    @EventHandler
    public abstract void render(class_332 context, float delta);
}
