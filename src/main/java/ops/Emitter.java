/*
 * Reports whether a TypeVisitor is non-null, returning false just for null.
 */
package ops;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Emitter {
    @EventHandler
    public static boolean nonNull(TypeVisitor visitor) {
        return visitor != null;
    }
}
