/*
 * Static helpers that convert an Instant to a Date, build the null-argument exception, get an
 * iterator from an untyped Iterable, apply a matrix to a point, and reject null values.
 */
package app.codec;

import java.time.Instant;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import unnamed.EventHandler;

public class Serializer {
    @EventHandler
    public static Date toDate(Instant instant) {
        return Date.from(instant);
    }

    @EventHandler
    public static NullPointerException nullArgument() {
        return new NullPointerException("input");
    }

    @EventHandler
    public static Iterator iterator(Object iterable) {
        // Throws ClassCastException when the argument is not an Iterable.
        return ((Iterable) iterable).iterator();
    }

    /** Where the matrix puts the point. */
    @EventHandler
    public static Vector3f combine(Matrix4f matrix, Vector3f point) {
        // The result goes into a fresh vector, so the given point is left unchanged.
        return matrix.transformPosition(point, new Vector3f());
    }

    @EventHandler
    public static void requireValid(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
