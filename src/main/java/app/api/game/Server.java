/*
 * Forwards a highlight to a Highlightable target; a null target throws NullPointerException at the
 * call.
 */
package app.api.game;

import highlight.Highlightable;

import keys.Highlight;

import unnamed.EventHandler;

public class Server {
    @EventHandler
    public static void setHighlight(Highlightable target, Highlight highlight) {
        target.setHighlight(highlight);
    }
}
