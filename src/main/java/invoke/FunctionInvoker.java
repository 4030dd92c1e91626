/*
 * Static form of IndexedReader.isBundle: true when the annotation's type is among the reader's
 * bundle types.
 */
package invoke;

import indexed.IndexedReader;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class FunctionInvoker {
    @EventHandler
    public static boolean isBundle(IndexedReader source, Annotation annotation) {
        return source.isBundle(annotation);
    }
}
