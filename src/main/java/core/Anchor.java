package core;

/** The point an element is placed from. */
public enum Anchor {
    ORIGIN
}
