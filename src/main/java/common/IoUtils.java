/*
 * Hands one annotation bundle to an AnnotationProcessor, which adds the bundle's annotations to
 * the collector; the processor's result is returned as it is.
 */
package common;

import app.animation.AnnotationProcessor;

import app.keybind.Accumulator;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class IoUtils {
    /** Collects the annotations of a bundle. */
    @EventHandler
    public static Accumulator collectOne(AnnotationProcessor processor, Accumulator collector, Annotation bundle) {
        return processor.collectOne(collector, bundle);
    }
}
