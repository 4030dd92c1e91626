package app.model;

import unnamed.EventHandler;

/** A point; a set bit of mask takes that coordinate's default, 0. */
public class Owner extends app.render.state.Owner {
    public static Owner EMPTY = new Owner(0.0, 0.0, 0.0, 7, null);

    @EventHandler
    public Owner(double x, double y, double z, int mask, Object marker) {
        super(x, y, z, mask, marker);
    }
}
