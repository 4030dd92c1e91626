/*
 * Re-declares highlight.Highlightable under this package and adds no members.
 */
package app.render;

public interface Highlightable extends highlight.Highlightable {
}
