/*
 * Compares two objects for equality, treating two nulls as equal.
 */
package app.util.map;

import java.util.Objects;

import unnamed.EventHandler;

public class Lookup {
    @EventHandler
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
