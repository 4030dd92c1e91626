/*
 * Two null checks that throw NullPointerException naming the parameter; validateName and require
 * behave identically.
 */
package app.bridge;

import java.util.Objects;

import unnamed.EventHandler;

public class BridgeHelpers {
    @EventHandler
    public static void validateName(Object name, String paramName) {
        Objects.requireNonNull(name, paramName);
    }

    @EventHandler
    public static void require(Object value, String paramName) {
        Objects.requireNonNull(value, paramName);
    }
}
