/*
 * An abstract header that holds a parent link and an untyped provider. Subclasses copy it, return
 * a typed provider, resolve it against a Limiter and report an error message.
 */
package app.bridge;

import app.limit.Limiter;

import app.provider.BaseProvider;

import app.render.model.Result;

import unnamed.EventHandler;

/** A header: its parent and its provider. */
public abstract class BaseHeader {
    public BaseHeader parent;
    public Object provider;

    @EventHandler
    public BaseHeader(BaseHeader parent, Object provider) {
        this.parent = parent;
        this.provider = provider;
    }

    @EventHandler
    public BaseHeader(Object provider) {
        // A header built with this constructor has a null parent, so it is a root.
        this(null, provider);
    }

    @EventHandler
    public abstract BaseHeader copy();

    @EventHandler
    public abstract BaseProvider getProvider();

    @EventHandler
    public abstract Result resolve(Limiter limiter);

    @EventHandler
    public abstract String getErrorMessage();
}
