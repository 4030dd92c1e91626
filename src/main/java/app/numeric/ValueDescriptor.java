package app.numeric;

import unnamed.EventHandler;

/** Describes the value a caller asks for. */
public class ValueDescriptor {
    public String name;

    @EventHandler
    public ValueDescriptor(String name) {
        this.name = name;
    }
}
