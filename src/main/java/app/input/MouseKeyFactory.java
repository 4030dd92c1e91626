/*
 * Registers a binding named name, with the given input type and button, through the handler and
 * returns the handler's result.
 */
package app.input;

import app.keybind.KeyBindHandler;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import unnamed.EventHandler;

public class MouseKeyFactory {
    @EventHandler
    public static class_304 createBinding(KeyBindHandler handler, String name, class_3675.class_307 type, int button) {
        return handler.registerKey(name, type, button);
    }
}
