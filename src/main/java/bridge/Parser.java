package bridge;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Parser {
    @EventHandler
    public static boolean parse(TypeVisitor visitor) {
        return visitor != null;
    }
}
