package app.compat;

import app.stream.TypeLoader;

import java.io.IOException;

import org.slf4j.Logger;

import unnamed.EventHandler;

/** A value loaded from text; with the static helpers its callers share. */
public class CompatUtils {
    public String value;

    @EventHandler
    public CompatUtils(String value) {
        this.value = value;
    }

    @EventHandler
    public static Object load(TypeLoader loader, String input) throws IOException {
        return loader.load(input);
    }

    @EventHandler
    public static void logMessage(Logger logger, String message) {
        logger.debug(message);
    }
}
