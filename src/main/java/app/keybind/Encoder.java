package app.keybind;

import app.animation.ContentRecord;

import app.stream.TypeLoader;

import java.io.IOException;

import unnamed.EventHandler;

/** Loads a content record named by the text; blank text names nothing. */
public class Encoder implements TypeLoader {
    @EventHandler
    public Encoder() {}

    @Override
    @EventHandler
    public Object load(String input) throws IOException {
        if (input.isBlank()) throw new IOException("No name: '" + input + "'");
        return new ContentRecord(input, null, null, null, null, null, null, null, null);
    }
}
