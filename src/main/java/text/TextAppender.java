/*
 * Turns a reference's current value into text with String.valueOf, so a null value becomes "null".
 */
package text;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.EventHandler;

public class TextAppender {
    @EventHandler
    public static Object append(AtomicReference reference) {
        return String.valueOf(reference.get());
    }
}
