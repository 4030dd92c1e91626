package app.animation;

import app.util.support.Defaults;

import app.client.util.Cache;

import app.provider.Provider;

import app.util.Dispatcher;

import app.util.shim.IoUtils;

import app.registry.Limits;

import org.jetbrains.annotations.NotNull;

import unnamed.EventHandler;

/**
 * Creates the animation provider and cache instances.
 */
public class Factory {

    @EventHandler
    public Factory() {}

    /**
     * Creates a provider from the dispatched `Limits.LIMIT` value.
     *
     * @return the new [Provider] instance.
     */
    @EventHandler
    @NotNull
    public Provider createProvider() {
        // A new Provider and a fresh dispatch on every call; nothing is cached here.
        return new Provider(Dispatcher.dispatch(Limits.LIMIT));
    }

    /**
     * Creates a cache from the value loaded for `Defaults.NAME`.
     *
     * @return the new [Cache] instance.
     */
    @EventHandler
    @NotNull
    public Cache createCache() {
        // Loads Defaults.NAME again on every call and returns a separate Cache each time.
        return new Cache(IoUtils.load(Defaults.NAME));
    }
}
