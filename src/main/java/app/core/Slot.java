package app.core;

/** Which window to look up. */
public enum Slot {
    MAIN
}
