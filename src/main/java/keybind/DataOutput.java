package keybind;

import unnamed.EventHandler;

/** Text output that the writers and spans append to. */
public class DataOutput {
    public StringBuilder text = new StringBuilder();

    @EventHandler
    public DataOutput append(Object value) {
        text.append(value);
        return this;
    }
}
