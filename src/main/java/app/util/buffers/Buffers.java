package app.util.buffers;

import app.numeric.ValueDescriptor;

import app.render.model.InvocationCall;

import unnamed.EventHandler;

public class Buffers {
    /** The text the descriptor names for the call. */
    @EventHandler
    public static String resolve(ValueDescriptor descriptor, InvocationCall call) {
        return descriptor.name;
    }
}
