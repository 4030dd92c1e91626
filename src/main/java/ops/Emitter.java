package ops;

import app.flow.TypeVisitor;

import unnamed.EventHandler;

public class Emitter {
    @EventHandler
    public static boolean emit(TypeVisitor visitor) {
        return visitor != null;
    }
}
