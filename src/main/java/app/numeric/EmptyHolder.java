/*
 * An empty class with no fields or methods.
 */
package app.numeric;

public class EmptyHolder {
}
