package bridge;

import java.util.concurrent.atomic.AtomicReference;

import app.flow.ReferenceFactory;

import unnamed.EventHandler;

public class ModBridge {
    @EventHandler
    public static Object transform(ReferenceFactory factory, AtomicReference reference) {
        // An empty reference gives the factory's default value.
        Object value = reference.get();
        return value != null ? value : factory.defaultValue;
    }
}
