/*
 * Tells whether a TypeVisitor is present, that is, not null.
 */
package app.util.shim;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Formatter {
    @EventHandler
    public static boolean nonNull(TypeVisitor visitor) {
        return visitor != null;
    }
}
