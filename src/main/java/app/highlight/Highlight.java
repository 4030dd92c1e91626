package app.highlight;

/** How an entity or block entity is highlighted. */
public interface Highlight {
}
