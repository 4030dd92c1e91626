/*
 * Compares two keys with Objects.equals, so two nulls count as equal.
 */
package app.render.model;

import java.util.Objects;

import unnamed.EventHandler;

public class Loader {
    @EventHandler
    public static boolean sameKey(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
