/*
 * Enum that declares a single constant, DEFAULT, and nothing else.
 */
package app.flow;

public enum ValueType {
    DEFAULT
}
