package app.core;

import unnamed.EventHandler;

/** The type information handed along when a value is written with its type. */
public class Chain {
    @EventHandler
    public Chain() {}
}
