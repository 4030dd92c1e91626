/*
 * Static hook that asks the given reader whether an annotation counts as a bundle and returns its
 * answer.
 */
package writers;

import indexed.IndexedReader;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class FieldAccessors {
    @EventHandler
    public static boolean isBundle(IndexedReader source, Annotation annotation) {
        return source.isBundle(annotation);
    }
}
