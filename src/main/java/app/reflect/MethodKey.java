package app.reflect;

import java.lang.reflect.Method;
import java.util.List;

import unnamed.EventHandler;

/** A method's name and parameter types; keys are equal when both are. */
public record MethodKey(String name, List<Class<?>> params) {
    @EventHandler
    public MethodKey(Method method) {
        this(method.getName(), method.getParameterTypes());
    }

    @EventHandler
    public MethodKey(String name, Class<?>[] params) {
        this(name, List.of(params));
    }
}
