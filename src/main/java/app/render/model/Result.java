/*
 * Holds a header together with the limiter it was resolved under. Resolver.resolve builds it and
 * stores both references without checks.
 */
package app.render.model;

import app.bridge.BaseHeader;

import app.limit.Limiter;

import unnamed.EventHandler;

/** A header resolved under a limiter. */
public class Result {
    public BaseHeader header;
    public Limiter limiter;

    @EventHandler
    public Result(BaseHeader header, Limiter limiter) {
        this.header = header;
        this.limiter = limiter;
    }
}
