package app.keybind;

import unnamed.EventHandler;

public class ConstructorInfo {
    @EventHandler
    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
