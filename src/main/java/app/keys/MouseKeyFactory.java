/*
 * Interface that declares no methods of its own.
 */
package app.keys;

public interface MouseKeyFactory {
}
