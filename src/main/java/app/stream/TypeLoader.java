package app.stream;

import java.io.IOException;

import unnamed.EventHandler;

/** Builds a value of one type from text. */
public interface TypeLoader {
    @EventHandler
    Object load(String input) throws IOException;
}
