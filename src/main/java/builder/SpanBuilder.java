package builder;

/** What span builder calls return; a span is its own builder. */
public interface SpanBuilder {}
