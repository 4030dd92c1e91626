/*
 * Records an error about a field: the superclass keeps the invoker and the message, while this
 * class adds the error code, the owning type, the field key, the known modifiers and a reference
 * path that grows after construction.
 */
package base;

import app.render.model.InvocationCall;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import mapping.ErrorCode;
import mapping.KeyHighlight;

import unnamed.EventHandler;

/** An error about one field (key) of a type, with the known fields (modifiers) and the reference path. */
public class BaseKeybind extends KeyHighlight {
    public ErrorCode location;
    public Class<?> type;
    public String key;
    public Collection modifiers;
    /**
     * Each instance starts with its own empty list, and neither constructor adds to it.
     */
    public List<Map.Entry<Object, String>> path = new ArrayList<>();

    @EventHandler
    public BaseKeybind(InvocationCall invoker, String message, ErrorCode location, Class<?> type, String key, Collection modifiers) {
        super(invoker, message);
        this.location = location;
        this.type = type;
        this.key = key;
        this.modifiers = modifiers;
    }

    @EventHandler
    public BaseKeybind(String message, ErrorCode location, Class<?> type, String key, Collection modifiers) {
        // Same as the full constructor but with no invoker, so null is what the superclass
        // receives.
        this(null, message, location, type, key, modifiers);
    }
}
