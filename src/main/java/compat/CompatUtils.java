/*
 * Asks AnnotationProcessor whether an annotation is flagged, and returns that answer as the skip
 * decision.
 */
package compat;

import app.animation.AnnotationProcessor;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class CompatUtils {
    @EventHandler
    public static boolean isSkippable(Annotation annotation) {
        return AnnotationProcessor.isFlagged(annotation);
    }
}
