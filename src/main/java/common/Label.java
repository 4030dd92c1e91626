/*
 * Annotation kept at runtime for methods and annotation types, carrying a single text value.
 */
package common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import codec.Descriptor;

import unnamed.EventHandler;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Descriptor
public @interface Label {
    // Defaults to empty when omitted.
    @EventHandler
    String value() default "";
}
