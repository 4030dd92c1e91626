/*
 * Checks whether a TypeVisitor reference is given; null gives false.
 */
package bridge;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Parser {
    @EventHandler
    public static boolean nonNull(TypeVisitor visitor) {
        return visitor != null;
    }
}
