/*
 * Tests a TypeVisitor for presence: true exactly when it is not null.
 */
package app.animation;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Converter {
    @EventHandler
    public static boolean nonNull(TypeVisitor visitor) {
        return visitor != null;
    }
}
