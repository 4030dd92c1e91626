package mapping;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Mapper {
    @EventHandler
    public static boolean map(TypeVisitor visitor) {
        return visitor != null;
    }

    @EventHandler
    public static long unboxLong(Long value) {
        return value;
    }
}
