/*
 * Enum whose one constant is DEFAULT, a key for Hooks' per-phase lists.
 */
package text;

public enum Phase {
    DEFAULT
}
