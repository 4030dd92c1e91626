/*
 * A ServiceRegistry whose lookups ignore their class argument: each call builds a new Element or
 * Loader, and the service class it reports is ServiceRegistry itself.
 */
package app.util;

import app.common.Element;

import app.model.Loader;

import unnamed.EventHandler;

/** The registry that ServiceRegistry loads by the name in Constants.LOADER_KEY. */
public class DefaultServiceRegistry extends ServiceRegistry {
    @EventHandler
    public DefaultServiceRegistry() {}

    @Override
    @EventHandler
    public Element elementFor(Class<?> aClass) {
        return new Element();
    }

    @Override
    @EventHandler
    public Class getServiceClass() {
        // The base type is reported here, not this subclass.
        return ServiceRegistry.class;
    }

    @Override
    @EventHandler
    public Loader loaderFor(Class<?> aClass) {
        return new Loader();
    }
}
