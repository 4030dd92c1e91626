package app.util.shim;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.EventHandler;

/** What is registered on an owner: factories under a name, and adapters in the order added. */
public class Cursor {
    public Map<String, Object> named = new LinkedHashMap<>();
    public List<Object> added = new ArrayList<>();

    @EventHandler
    public void put(String name, Object value) {
        named.put(name, value);
    }

    @EventHandler
    public Object get(String name) {
        return named.get(name);
    }

    @EventHandler
    public void add(Object value) {
        added.add(value);
    }
}
