/*
 * An interface that declares no methods, so any class can implement it.
 */
package app.codec;

public interface Codec {
}
