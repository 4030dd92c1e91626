/*
 * Interface with no methods; Span.attach takes one.
 */
package token;

public interface Token {}
