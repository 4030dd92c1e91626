package support;

import keybind.DataOutput;

import context.DrawContext;

import resource.Span;

import unnamed.EventHandler;

public class MethodNames {
    /** Writes the span to the output with the context. */
    @EventHandler
    public static void dispatch(Span span, DataOutput output, DrawContext context) {
        span.writeTo(output, context);
    }
}
