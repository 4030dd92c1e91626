/*
 * Enum whose one constant is NONE, the type Span.sentinel returns.
 */
package flow;

public enum Sentinel {
    NONE
}
