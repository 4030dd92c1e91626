package app.animation;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Converter {
    @EventHandler
    public static boolean convert(TypeVisitor visitor) {
        return visitor != null;
    }
}
