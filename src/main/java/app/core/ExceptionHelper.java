/*
 * Appends a string to a DataOutput through its write method.
 */
package app.core;

import app.keybind.DataOutput;

import unnamed.EventHandler;

public class ExceptionHelper {
    @EventHandler
    public static void write(DataOutput out, String text) {
        out.write(text);
    }
}
