package app.render.state;

import unnamed.EventHandler;

/** A point; a set bit of mask takes that coordinate's default, 0. */
public class Owner {
    public double x;
    public double y;
    public double z;

    @EventHandler
    public Owner(double x, double y, double z, int mask, Object marker) {
        this.x = (mask & 1) != 0 ? 0.0 : x;
        this.y = (mask & 2) != 0 ? 0.0 : y;
        this.z = (mask & 4) != 0 ? 0.0 : z;
    }
}
