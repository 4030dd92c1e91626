package app.util.holder;

/** Base of the game events. */
public abstract class FlagHolder {
}
