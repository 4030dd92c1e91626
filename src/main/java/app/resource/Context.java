package app.resource;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.EventHandler;

/** Loader bindings by type, gathered before they are written to a Resource. */
public class Context {
    public Map<Class<?>, Object> bindings = new LinkedHashMap<>();

    @EventHandler
    public Context bind(Class<?> type, Object loader) {
        bindings.put(type, loader);
        return this;
    }
}
