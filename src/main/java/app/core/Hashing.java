/*
 * Null-tolerant equality: two nulls are equal, a single null is not.
 */
package app.core;

import java.util.Objects;

import unnamed.EventHandler;

public class Hashing {
    @EventHandler
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
