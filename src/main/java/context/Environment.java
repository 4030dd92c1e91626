/*
 * An interface with no methods, declaring only a type to implement.
 */
package context;

public interface Environment {}
