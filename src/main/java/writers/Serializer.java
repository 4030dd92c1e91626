/*
 * Static hook that reports whether the given accumulator already holds the annotation, by
 * delegating to its has.
 */
package writers;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class Serializer {
    @EventHandler
    public static boolean has(Accumulator collector, Annotation annotation) {
        return collector.has(annotation);
    }
}
