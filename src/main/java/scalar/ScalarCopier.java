/*
 * Returns the reference's current value; a null reference throws NullPointerException.
 */
package scalar;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.EventHandler;

public class ScalarCopier {
    @EventHandler
    public static Object resolve(AtomicReference reference) {
        return reference.get();
    }
}
