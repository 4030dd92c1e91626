package checks;

import java.lang.annotation.Annotation;
import java.nio.file.Path;
import java.util.Objects;

import unnamed.EventHandler;

public class Checks {
    @EventHandler
    public static Class<? extends Annotation> annotationsOf(Annotation annotation) {
        return annotation.annotationType();
    }

    @EventHandler
    public static void checkWritable(Path path, String name) {
        Objects.requireNonNull(path, name);
    }
}
