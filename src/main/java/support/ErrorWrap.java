package support;

import resource.Span;

import unnamed.EventHandler;

public class ErrorWrap {
    /** A reader over the span's name from idx; an index past the end is refused. */
    @EventHandler
    public static ByteReader wrap(Span span, int idx) {
        return new ByteReader(span.name(), idx);
    }
}
