/*
 * nonNull tests a visitor for null; unboxLong unboxes a Long, which throws NullPointerException on
 * null.
 */
package mapping;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Mapper {
    @EventHandler
    public static boolean nonNull(TypeVisitor visitor) {
        return visitor != null;
    }

    @EventHandler
    public static long unboxLong(Long value) {
        return value;
    }
}
