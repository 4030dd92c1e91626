package app.keybind;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.EventHandler;

/** The annotations collected so far, one per annotation type; a later one overrides. */
public class Accumulator {
    public Map<Class<?>, Annotation> annotations = new LinkedHashMap<>();

    @EventHandler
    public Accumulator add(Annotation annotation) {
        annotations.put(annotation.annotationType(), annotation);
        return this;
    }

    @EventHandler
    public boolean has(Annotation annotation) {
        return annotations.containsKey(annotation.annotationType());
    }
}
