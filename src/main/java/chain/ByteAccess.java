/*
 * Returns true when a TypeVisitor is given, and false for null.
 */
package chain;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class ByteAccess {
    @EventHandler
    public static boolean nonNull(TypeVisitor visitor) {
        return visitor != null;
    }
}
