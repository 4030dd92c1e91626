/*
 * An enum with one constant, DEFAULT, and no other members.
 */
package access;

public enum Mode {
    DEFAULT
}
