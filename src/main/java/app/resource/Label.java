/*
 * Runtime-retained annotation, itself marked Descriptor, that attaches a single string value to a
 * type or to another annotation type.
 */
package app.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.codec.Descriptor;

import unnamed.EventHandler;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Descriptor
public @interface Label {
    @EventHandler
    String value() default "";
}
