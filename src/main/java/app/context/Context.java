/*
 * Empty class that declares no fields or methods of its own.
 */
package app.context;

public class Context {
}
