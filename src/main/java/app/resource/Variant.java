/*
 * Two constants, INTEGER then DECIMAL, with ordinals 0 and 1.
 */
package app.resource;

public enum Variant {
    INTEGER, DECIMAL
}
