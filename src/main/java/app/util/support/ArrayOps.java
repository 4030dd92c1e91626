/*
 * Adds an annotation to an Accumulator, returning whatever its add returns, and passes any value
 * through unchanged.
 */
package app.util.support;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class ArrayOps {
    @EventHandler
    public static Accumulator append(Accumulator collector, Annotation annotation) {
        return collector.add(annotation);
    }


    @EventHandler
    public static <T> T unwrap(T value) {
        return value;
    }
}
