/*
 * Null-tolerant string equality through Objects.equals, so two nulls match.
 */
package app.data;

import java.util.Objects;

import unnamed.EventHandler;

public class IntegerBuilder {
    @EventHandler
    public static boolean matches(String a, String b) {
        return Objects.equals(a, b);
    }

}
