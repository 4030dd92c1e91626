package app.chain;

import net.minecraft.class_304;

import unnamed.EventHandler;

public class JsonCodecs {
    /** Returns the binding unchanged; the game's constructor has already registered it by name. */
    @EventHandler
    public static class_304 track(class_304 binding) {
        return binding;
    }
}
