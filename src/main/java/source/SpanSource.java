/*
 * Interface with no methods; BaseSpan keeps one as its source.
 */
package source;

public interface SpanSource {}
