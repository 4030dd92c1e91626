package binding;

import builder.SpanBuilder;

import unnamed.EventHandler;

public class MethodInvoker {
    /** Calls the target's public no-argument method of that name and returns its result. */
    @EventHandler
    public static SpanBuilder invoke(Object target, String name) {
        try {
            return (SpanBuilder) target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
