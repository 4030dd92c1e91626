package context;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Limiter {
    @EventHandler
    public static boolean limit(TypeVisitor visitor) {
        return visitor != null;
    }
}
