/*
 * Reports whether a TypeVisitor was given: true for any non-null reference.
 */
package context;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Limiter {
    @EventHandler
    public static boolean nonNull(TypeVisitor visitor) {
        return visitor != null;
    }
}
