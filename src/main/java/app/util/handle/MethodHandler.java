/*
 * Wraps one reflective Method in a public field that the constructor sets and callers may replace.
 */
package app.util.handle;

import java.lang.reflect.Method;

import unnamed.EventHandler;

/** Handles calls of one method. */
public class MethodHandler {
    public Method method;

    @EventHandler
    public MethodHandler(Method method) {
        this.method = method;
    }
}
