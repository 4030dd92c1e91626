package app.route;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a codec of route values. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Routed {
}
