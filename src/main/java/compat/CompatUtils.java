package compat;

import app.animation.AnnotationProcessor;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import unnamed.EventHandler;

public class CompatUtils {
    @EventHandler
    public static boolean isSkippable(Annotation annotation) {
        return AnnotationProcessor.isFlagged(annotation);
    }

    @EventHandler
    public static OutputStream newOutputStream(Path path, OpenOption[] options) throws IOException {
        return Files.newOutputStream(path, options);
    }
}
