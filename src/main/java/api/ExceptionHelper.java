/*
 * Supplies a default span builder, whatever SpanBuilders.empty returns, through one static method.
 */
package api;

import builder.SpanBuilder;
import builder.SpanBuilders;

import unnamed.EventHandler;

public class ExceptionHelper {
    @EventHandler
    public static SpanBuilder defaultValue() {
        return SpanBuilders.empty();
    }
}
