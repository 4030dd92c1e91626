/*
 * Holds a single registry created once, in the static initialiser, through DoubleUtils.load, and
 * returned by getInstance. Subclasses map a class to its Element and Loader.
 */
package app.util;

import app.lang.StringOps;

import app.common.Flags;
import app.common.Element;

import app.constants.Constants;

import app.model.Loader;

import unnamed.EventHandler;

public abstract class ServiceRegistry {
    public static ServiceRegistry instance = null;

    static {
        try {
            // Any Throwable is swallowed, including a ClassCastException from the cast, which
            // leaves instance null, so getInstance callers must handle null.
            instance = (ServiceRegistry) DoubleUtils.load(StringOps.toName(Constants.LOADER_KEY), Flags.DEFAULT != 0);
        } catch (Throwable ignored) {
        }
    }

    @EventHandler
    public ServiceRegistry() {}

    @EventHandler
    public abstract Element elementFor(Class<?> aClass);

    @EventHandler
    public abstract Class getServiceClass();

    @EventHandler
    public abstract Loader loaderFor(Class<?> aClass);

    @EventHandler
    public static ServiceRegistry getInstance() {
        return instance;
    }
}
