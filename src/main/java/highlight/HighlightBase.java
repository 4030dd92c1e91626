/*
 * Holds a single tag string, set by the constructor.
 */
package highlight;

import unnamed.EventHandler;

public class HighlightBase {
    public String tag;

    @EventHandler
    public HighlightBase(String tag) {
        this.tag = tag;
    }
}
