package channels;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class Channels {
    @EventHandler
    public static Class<? extends Annotation> typeOf(Annotation annotation) {
        return annotation.annotationType();
    }
}
