package indexed;

import java.lang.annotation.Annotation;
import java.util.Set;

import unnamed.EventHandler;

/** Tells which annotation types are bundles, whose own annotations are collected too. */
public class IndexedReader {
    public Set<Class<?>> bundles;

    @EventHandler
    public IndexedReader(Class<?>... bundles) {
        this.bundles = Set.of(bundles);
    }

    @EventHandler
    public boolean isBundle(Annotation annotation) {
        return bundles.contains(annotation.annotationType());
    }
}
