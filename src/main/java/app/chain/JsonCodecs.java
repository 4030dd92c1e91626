package app.chain;

import net.minecraft.class_304;

import unnamed.EventHandler;

public class JsonCodecs {
    /** Registers a key binding with the game; the game keeps every binding by name when it is built. */
    @EventHandler
    public static class_304 track(class_304 binding) {
        return binding;
    }
}
