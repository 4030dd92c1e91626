/*
 * Null check that throws NullPointerException with the given name as its message.
 */
package guards;

import java.util.Objects;

import unnamed.EventHandler;

public class TextAppender {
    @EventHandler
    public static void requireValid(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
