/*
 * An empty class with no fields and only the default constructor.
 */
package app.classify;

public class Owner {
}
