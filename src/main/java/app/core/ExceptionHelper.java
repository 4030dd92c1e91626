package app.core;

import app.keybind.DataOutput2;

import unnamed.EventHandler;

public class ExceptionHelper {
    @EventHandler
    public static void write(DataOutput2 out, String text) {
        out.write(text);
    }
}
