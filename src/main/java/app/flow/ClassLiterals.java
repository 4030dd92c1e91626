/*
 * Static interface helpers that register a named key binding through a KeyBindHandler, append a
 * context and key pair to an error's path, and check a value for null.
 */
package app.flow;

import app.keybind.KeyBindHandler;

import base.BaseKeybind;

import java.util.AbstractMap;
import java.util.Objects;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import unnamed.EventHandler;

public interface ClassLiterals {
    @EventHandler
    static class_304 createBinding(KeyBindHandler handler, String name, class_3675.class_307 type, int key) {
        return handler.registerKey(name, type, key);
    }

    /** Adds the reference (the object or class, and its field) to the error path. */
    @EventHandler
    static void bindWith(BaseKeybind error, Object context, String key) {
        error.path.add(new AbstractMap.SimpleEntry<>(context, key));
    }

    @EventHandler
    static void register(Object value, String name) {
        // Throws NullPointerException carrying name as its message when value is null.
        Objects.requireNonNull(value, name);
    }
}
