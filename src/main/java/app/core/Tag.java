/*
 * Enum that declares a single constant, DEFAULT, and nothing else.
 */
package app.core;

public enum Tag {
    DEFAULT
}
