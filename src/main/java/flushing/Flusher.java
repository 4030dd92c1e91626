package flushing;

import app.animation.AnnotationProcessor;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class Flusher {
    /** Collects the annotations of a bundle that are not present yet. */
    @EventHandler
    public static Accumulator collectAnnotated(AnnotationProcessor processor, Accumulator collector, Annotation bundle) {
        return processor.collectAnnotated(collector, bundle);
    }
}
