package app.util.support;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;
import java.util.Objects;

import unnamed.EventHandler;

public class ArrayOps {
    @EventHandler
    public static Accumulator append(Accumulator collector, Annotation annotation) {
        return collector.add(annotation);
    }

    @EventHandler
    public static void checkFlag(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    @EventHandler
    public static <T> T unwrap(T value) {
        return value;
    }
}
