/*
 * Adapts a span to an object by returning its name.
 */
package util;

import resource.Span;

import unnamed.EventHandler;

public class Adapter {
    @EventHandler
    public static Object adapt(Span span) {
        return span.name();
    }
}
