package api;

import java.text.MessageFormat;

import support.ByteReader;

import resource.Span;

import unnamed.EventHandler;

public class MessageFormatter {
    /** A reader over the pattern formatted with the span's name as {0}. */
    @EventHandler
    public static ByteReader format(Span span, String pattern) {
        return new ByteReader(MessageFormat.format(pattern, span.name()), 0);
    }
}
