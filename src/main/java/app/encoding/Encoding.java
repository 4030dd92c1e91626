/*
 * Enum that declares a single constant, NONE, and nothing else.
 */
package app.encoding;

public enum Encoding {
    NONE
}
