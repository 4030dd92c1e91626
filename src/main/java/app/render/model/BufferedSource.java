/*
 * Holds static helpers: a bundle check delegated to the reader, a hash of any value, and a test
 * for null.
 */
package app.render.model;

import indexed.IndexedReader;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class BufferedSource {
    @EventHandler
    public static boolean isBundle(IndexedReader source, Annotation annotation) {
        return source.isBundle(annotation);
    }

    @EventHandler
    public static int hash(Object value) {
        // A null value throws NullPointerException here, unlike Objects.hashCode.
        return value.hashCode();
    }

    /** Every visited value is accepted. */
    @EventHandler
    public static boolean nonNull(Object visitor) {
        return visitor != null;
    }
}
