/*
 * An empty class with no members, serving only as a type.
 */
package context;

public class Context {
}
