/*
 * Accumulates text in a StringBuilder; both write methods return this for chaining, and toString
 * gives everything written so far.
 */
package app.keybind;

import unnamed.EventHandler;

/** Text output that values are written to. */
public class DataOutput {
    public StringBuilder text = new StringBuilder();

    @EventHandler
    public DataOutput write(Object value) {
        // A null value is appended as the text "null".
        text.append(value);
        return this;
    }

    @EventHandler
    public DataOutput write(char[] chars, int offset, int length) {
        text.append(chars, offset, length);
        return this;
    }

    @Override
    @EventHandler
    public String toString() {
        return text.toString();
    }
}
