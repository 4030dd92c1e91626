/*
 * Runtime-retained annotation, itself marked Descriptor, that gives methods, fields or annotation
 * types a boolean flag, true unless set otherwise.
 */
package app.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.codec.Descriptor;

import unnamed.EventHandler;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Descriptor
public @interface Toggle {
    @EventHandler
    boolean value() default true;
}
