package writers;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class BufferWriter {
    @EventHandler
    public static Accumulator write(Accumulator collector, Annotation annotation) {
        return collector.add(annotation);
    }
}
