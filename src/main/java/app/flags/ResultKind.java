/*
 * Enum that declares a single constant, NUMBER, and nothing else.
 */
package app.flags;

public enum ResultKind {
    NUMBER
}
