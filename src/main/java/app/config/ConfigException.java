/*
 * Holds a configuration error together with the Element it concerns, on top of the call context
 * and message that ContextException keeps. Each constructor has a static create twin that only
 * forwards its arguments. The element is stored as given, so getElement returns null if null was
 * passed.
 */
package app.config;

import app.util.Element;

import app.render.model.InvocationCall;

import app.codec.ContextException;

import unnamed.EventHandler;

public class ConfigException extends ContextException {
    /**
     * Set by either constructor. Because it is public, callers can also read or replace it
     * directly.
     */
    public Element element;

    @EventHandler
    public ConfigException(InvocationCall ctx, String message, Element element, Throwable cause) {
        super(ctx, message, cause);
        this.element = element;
    }

    @EventHandler
    public static ConfigException create(InvocationCall ctx, String message, Element element, Throwable cause) {
        return new ConfigException(ctx, message, element, cause);
    }

    @EventHandler
    public ConfigException(InvocationCall ctx, String message, Element element) {
        super(ctx, message);
        this.element = element;
    }

    @EventHandler
    public static ConfigException create(InvocationCall ctx, String message, Element element) {
        return new ConfigException(ctx, message, element);
    }

    @EventHandler
    public Element getElement() { return element; }
}
