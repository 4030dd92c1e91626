/*
 * Logs a message together with a throwable at error level through SLF4J.
 */
package app.common;

import org.slf4j.Logger;

import unnamed.EventHandler;

public class ByteAccess {
    @EventHandler
    public static void logError(Logger logger, String message, Throwable error) {
        logger.error(message, error);
    }
}
