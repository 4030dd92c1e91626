/*
 * Wraps the text in a new Route; the call and descriptor play no part in the result.
 */
package app.io;

import app.numeric.ValueDescriptor;

import app.render.model.InvocationCall;

import app.util.route.Route;

import unnamed.EventHandler;

public class LongConverter {
    @EventHandler
    public static Route convert(String text, InvocationCall call, ValueDescriptor descriptor) {
        return new Route(text);
    }
}
