/*
 * An empty class with no fields and only the default constructor.
 */
package app.codec;

public class Frame {
}
