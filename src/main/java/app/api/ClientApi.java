/*
 * Throws a NullPointerException whose message is the parameter name when the value is null.
 */
package app.api;

import java.util.Objects;

import unnamed.EventHandler;

public class ClientApi {
    @EventHandler
    public static void checkNotNullParameter(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
