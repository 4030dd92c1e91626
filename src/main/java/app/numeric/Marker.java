/*
 * Annotation kept at runtime that may be placed only on other annotation types, itself marked with
 * Descriptor.
 */
package app.numeric;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.codec.Descriptor;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@Descriptor
public @interface Marker {
}
