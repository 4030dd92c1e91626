package app.animation;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Binder {
    @EventHandler
    public static boolean bind(TypeVisitor visitor) {
        return visitor != null;
    }
}
