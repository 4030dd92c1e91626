/*
 * Asks an IndexedReader whether an annotation's type is one of its registered bundle types.
 */
package lookup;

import indexed.IndexedReader;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class Bundles {
    @EventHandler
    public static boolean contains(IndexedReader source, Annotation annotation) {
        return source.isBundle(annotation);
    }
}
