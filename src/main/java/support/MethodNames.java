package support;

import keybind.DataOutput2;

import context.DrawContext;

import resource.Span;

import kotlin.jvm.functions.Function1;

import unnamed.EventHandler;

public class MethodNames {
    /** Writes the span to the output with the context. */
    @EventHandler
    public static void dispatch(Span span, DataOutput2 output, DrawContext context) {
        span.writeTo(output, context);
    }

    @EventHandler
    public static Object invoke(Function1 callback, Object value) {
        return callback.invoke(value);
    }
}
