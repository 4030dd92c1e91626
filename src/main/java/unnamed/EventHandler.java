package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The marker that every member of this code carries. */
@Retention(RetentionPolicy.CLASS)
public @interface EventHandler {
}
