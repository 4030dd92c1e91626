/*
 * An empty generic interface that declares no methods for its type parameter T.
 */
package app.parse;

public interface Parser<T> {
}
