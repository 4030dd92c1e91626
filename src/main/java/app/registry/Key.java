/*
 * An empty class that providers take as the key parameter of their lookups.
 */
package app.registry;

public class Key {
}
