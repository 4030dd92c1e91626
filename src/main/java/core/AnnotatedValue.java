/*
 * Generic interface, bound to an annotation type, that reports a Class through valueFor.
 */
package core;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public interface AnnotatedValue<A extends Annotation> {
    @EventHandler
    Class valueFor();
}
