/*
 * Adds an annotation to an Accumulator, returning the Accumulator that its add call itself
 * returns.
 */
package conversion;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class Combiner {
    @EventHandler
    public static Accumulator add(Accumulator collector, Annotation annotation) {
        return collector.add(annotation);
    }
}
