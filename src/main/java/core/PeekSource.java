/*
 * Null-tolerant equality that delegates to Objects.equals, so two nulls count as equal.
 */
package core;

import java.util.Objects;

import unnamed.EventHandler;

public class PeekSource {
    @EventHandler
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
