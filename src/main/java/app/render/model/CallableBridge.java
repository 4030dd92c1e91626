/*
 * Static helpers that forward to an accumulator, a null check, an Owner's x field and a Context
 * binding.
 */
package app.render.model;

import app.keybind.Accumulator;
import app.keybind.Encoder;

import app.resource.Context;

import app.render.state.Owner;

import java.lang.annotation.Annotation;
import java.util.Objects;

import unnamed.EventHandler;

public class CallableBridge {
    @EventHandler
    public static Accumulator add(Accumulator collector, Annotation annotation) {
        return collector.add(annotation);
    }

    @EventHandler
    public static void requireValid(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    @EventHandler
    public static void setX(Owner owner, float x) {
        // The float is widened into the double field x.
        owner.x = x;
    }

    @EventHandler
    public static void bind(Context context, Class<?> type, Encoder decoder) {
        // Context keeps bindings in a LinkedHashMap, so rebinding a type replaces its loader and
        // keeps its position.
        context.bind(type, decoder);
    }
}
