/*
 * Static one-line bridges: test whether an Accumulator already holds an annotation's type, hand
 * out a write context's data array, parse a float from a char range through FloatParser, bind a
 * decoder for a type in a resource context, set an owner's y, and reject null arguments.
 */
package app.discord.presence;

import app.convert.FloatParser;

import app.keybind.Accumulator;

import app.render.model.WriteContext;
import app.render.state.Owner;

import app.resource.Context;

import app.util.support.Decoder;

import java.lang.annotation.Annotation;
import java.util.Objects;

import unnamed.EventHandler;

public class ByteBufferUtil {
    @EventHandler
    public static boolean containsAnnotation(Accumulator collector, Annotation annotation) {
        // Matches by annotation type only, so any instance of that type counts.
        return collector.has(annotation);
    }

    /** The bytes the context holds. */
    @EventHandler
    public static byte[] acquire(WriteContext context) {
        // Returns the context's own array, not a copy, so changes to it show in the context.
        return context.data;
    }

    @EventHandler
    public static float scanRange(CharSequence text, int begin, int end) {
        return FloatParser.parse(text, begin, end);
    }

    @EventHandler
    public static void bind(Context context, Class<?> type, Decoder decoder) {
        context.bind(type, decoder);
    }

    @EventHandler
    public static void setY(Owner owner, float y) {
        owner.y = y;
    }

    @EventHandler
    public static void checkPath(Object value, String name) {
        // Throws NullPointerException with name as its message when value is null.
        Objects.requireNonNull(value, name);
    }
}
