/*
 * Null check on a stream, throwing NullPointerException with the given name.
 */
package util;

import java.util.Objects;

import unnamed.EventHandler;

public class MapEntries {
    @EventHandler
    public static void requireOpen(Object stream, String name) {
        Objects.requireNonNull(stream, name);
    }
}
