/*
 * Runtime-retained annotation, itself marked @Descriptor, that can sit on annotation types,
 * fields, methods and parameters; its name and description default to empty strings and enabled
 * defaults to true.
 */
package app.render.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.codec.Descriptor;

import unnamed.EventHandler;

@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Descriptor
@Retention(RetentionPolicy.RUNTIME)
public @interface Described {

    @EventHandler
    String name() default "";

    @EventHandler
    boolean enabled() default true;

    @EventHandler
    String description() default "";
}
