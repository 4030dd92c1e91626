/*
 * Adds an annotation to an accumulator and returns whatever the accumulator's add method returns.
 */
package writers;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class BufferWriter {
    @EventHandler
    public static Accumulator add(Accumulator collector, Annotation annotation) {
        return collector.add(annotation);
    }
}
