package keybind;

import unnamed.EventHandler;

/** Text output that the writers and spans append to. */
public class DataOutput2 {
    public StringBuilder text = new StringBuilder();

    @EventHandler
    public DataOutput2 append(Object value) {
        text.append(value);
        return this;
    }
}
