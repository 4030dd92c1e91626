package app.util.route;

import unnamed.EventHandler;

/** A route, kept as the path text it was read from. */
public class Route {
    public String path;

    @EventHandler
    public Route(String path) {
        this.path = path;
    }
}
