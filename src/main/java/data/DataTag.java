package data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The tag a packet is sent under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DataTag {
    String value();
}
