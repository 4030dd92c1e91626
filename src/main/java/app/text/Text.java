/*
 * Wraps a message string whose toString returns that same string, null included.
 */
package app.text;

import unnamed.EventHandler;

/** A message text. */
public class Text {
    public String text;

    @EventHandler
    public Text(String text) {
        this.text = text;
    }

    @Override
    @EventHandler
    public String toString() {
        return text;
    }
}
