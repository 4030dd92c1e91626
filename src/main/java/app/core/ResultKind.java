/*
 * Enum that declares a single constant, NUMERIC, and nothing else.
 */
package app.core;

public enum ResultKind {
    NUMERIC
}
