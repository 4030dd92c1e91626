/*
 * Compares two strings for equality, treating two nulls as equal.
 */
package app.util.buffers;

import java.util.Objects;

import unnamed.EventHandler;

public class Hashing {
    @EventHandler
    public static boolean same(String a, String b) {
        return Objects.equals(a, b);
    }
}
