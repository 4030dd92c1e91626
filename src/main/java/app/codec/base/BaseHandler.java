/*
 * Holds the handled class in a public field set by the constructor; each subclass supplies format.
 */
package app.codec.base;

import unnamed.EventHandler;

/** Formats instances of one type. */
public abstract class BaseHandler {
    public Class type;

    @EventHandler
    public BaseHandler(Class type) {
        this.type = type;
    }

    @EventHandler
    public abstract String format(Object instance);
}
