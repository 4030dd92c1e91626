/*
 * Returns a new AtomicReference holding the same current value, so later sets on either leave the
 * other alone; null gives null.
 */
package ops;

import java.util.concurrent.atomic.AtomicReference;

import app.flow.ReferenceFactory;

import unnamed.EventHandler;

public class StringOps {
    @EventHandler
    public static Object copyOf(ReferenceFactory factory, AtomicReference reference) {
        return reference == null ? null : new AtomicReference<>(reference.get());
    }
}
