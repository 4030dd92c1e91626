package builder;

import values.EmptyValue;

import unnamed.EventHandler;

public class SpanBuilders {
    /** The empty builder is the shared empty value. */
    @EventHandler
    public static SpanBuilder empty() {
        return EmptyValue.INSTANCE;
    }
}
