package app.runtime;

import unnamed.EventHandler;

/** The context a value is written in. */
public class DrawContext {
    @EventHandler
    public DrawContext() {}
}
