package app.util.shim;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Formatter {
    @EventHandler
    public static boolean format(TypeVisitor visitor) {
        return visitor != null;
    }
}
