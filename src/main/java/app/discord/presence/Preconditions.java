/*
 * Two static helpers: an untyped decode that forwards to a RouteHandler, and a factory for an
 * Owner point.
 */
package app.discord.presence;

import app.animation.RouteHandler;

import app.model.Owner;

import app.numeric.ValueDescriptor;

import app.render.model.InvocationCall;

import unnamed.EventHandler;

public class Preconditions {
    /** The untyped entry point: decodes through the typed one. */
    @EventHandler
    public static Object guardedDecode(RouteHandler handler, InvocationCall call, ValueDescriptor descriptor) {
        return handler.decode(call, descriptor);
    }

    @EventHandler
    public static Owner of(double x, double y, double z, int mask, Object marker) {
        // Passes all five values straight to the Owner constructor; mask 7 sets all three bits, as
        // Owner.EMPTY does.
        return new Owner(x, y, z, mask, marker);
    }
}
