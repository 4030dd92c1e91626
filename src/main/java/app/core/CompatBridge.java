/*
 * Concatenates text and suffix; a null on either side appears as "null".
 */
package app.core;

import unnamed.EventHandler;

public class CompatBridge {
    @EventHandler
    public static String wrap(String text, String suffix) {
        return text + suffix;
    }
}
