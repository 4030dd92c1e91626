package app.bytes;

import java.util.Objects;

import unnamed.EventHandler;

public class ExceptionHelper {
    @EventHandler
    public static void bind(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
