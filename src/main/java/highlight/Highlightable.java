package highlight;

import app.highlight.Highlight;

/** A game object that carries a highlight. */
public interface Highlightable {
    Highlight getHighlight();

    void setHighlight(Highlight highlight);
}
