/*
 * Wraps a BaseProvider in a new Binding, building one on each call with no caching.
 */
package app.render.model;

import app.bridge.Binding;

import app.provider.BaseProvider;

import unnamed.EventHandler;

public class Legacy {
    @EventHandler
    public static Binding toBinding(BaseProvider provider) {
        return new Binding(provider);
    }
}
