/*
 * Null-tolerant equality: two nulls are equal, a single null is not.
 */
package app.integration;

import java.util.Objects;

import unnamed.EventHandler;

public class ModBridge {
    @EventHandler
    public static boolean sameTable(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
