/*
 * Declares a type with no state or behaviour of its own.
 */
package base;

public class Source {
}
