package app.util.transform;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Keeps a class's JSON field names as written. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KeepJson {
}
