/*
 * Returns the raw input string held by an InvocationCall, or null if none was set.
 */
package app.util.buffers;

import app.numeric.ValueDescriptor;

import app.render.model.InvocationCall;

import unnamed.EventHandler;

public class Buffers {
    /** The input text of the call. */
    @EventHandler
    public static String resolve(ValueDescriptor descriptor, InvocationCall call) {
        return call.input;
    }
}
