package app.resource;

import app.stream.TypeLoader;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventHandler;

/** The type loaders by type, with the store and state of the resource. */
public class Resource {
    public Map<Class<?>, TypeLoader> loaders = new HashMap<>();
    public Map<String, Object> store;
    public boolean open;

    @EventHandler
    public TypeLoader loaderFor(Class<?> type) {
        return loaders.get(type);
    }
}
