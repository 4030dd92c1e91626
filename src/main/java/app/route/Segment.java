/*
 * Holds one value in a public, mutable field and accepts null.
 */
package app.route;

import unnamed.EventHandler;

/** One stored attribute value. */
public class Segment {
    public Object value;

    @EventHandler
    public Segment(Object value) {
        this.value = value;
    }
}
