package app.util.support;

import app.compat.CompatUtils;

import app.stream.TypeLoader;

import java.io.IOException;

import unnamed.EventHandler;

/** Loads a CompatUtils value holding the text; blank text holds nothing. */
public class Decoder implements TypeLoader {
    @EventHandler
    public Decoder() {}

    @Override
    @EventHandler
    public Object load(String input) throws IOException {
        if (input.isBlank()) throw new IOException("No value: '" + input + "'");
        return new CompatUtils(input);
    }
}
