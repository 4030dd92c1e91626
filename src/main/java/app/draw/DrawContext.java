/*
 * Empty class that declares no fields or methods of its own.
 */
package app.draw;

public class DrawContext {
}
