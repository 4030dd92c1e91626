/*
 * Null check on a name, throwing NullPointerException with param as message.
 */
package keys;

import java.util.Objects;

import unnamed.EventHandler;

public class MouseKeyFactory {
    @EventHandler
    public static void checkName(String name, String param) {
        Objects.requireNonNull(name, param);
    }
}
