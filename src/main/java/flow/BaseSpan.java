/*
 * Pairs a SpanSource with an int index, both set by the constructor and publicly writable.
 */
package flow;

import source.SpanSource;

import unnamed.EventHandler;

public class BaseSpan {
    public SpanSource source;
    public int index;

    @EventHandler
    public BaseSpan(SpanSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
