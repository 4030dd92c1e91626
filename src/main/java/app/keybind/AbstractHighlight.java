/*
 * Base for highlight keybinds: the constructor checks the tag before handing it to HighlightBase,
 * and setHighlight checks both arguments, then passes the target with the highlight to Server.
 */
package app.keybind;

import org.jetbrains.annotations.NotNull;

import keys.Highlight;

import app.api.ClientApi;
import app.api.game.Location;
import app.api.game.Server;

import packet.Packet;

import args.ArgNames;

import app.serialization.Constants;

import highlight.Highlightable;
import highlight.HighlightBase;

public abstract class AbstractHighlight<E> extends HighlightBase {

    public AbstractHighlight(@NotNull String tag) {
        Packet.requireParameter(tag, Constants.TAG_PARAM);
        super(tag);
    }

    public void setHighlight(Object target, @NotNull Highlight highlight) {
        ClientApi.checkNotNullParameter(highlight, ArgNames.HIGHLIGHT_PARAM);
        Location.checkNotNull(target, ArgNames.TARGET_MESSAGE);
        // The cast throws ClassCastException when a non-null target does not implement
        // Highlightable.
        Highlightable highlightable = (Highlightable) target;

        Server.setHighlight(highlightable, highlight);
    }

}
