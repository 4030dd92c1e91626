/*
 * Base for per-type renderers: subclasses implement render, and the constructor's Class object is
 * kept in the public type field.
 */
package app.render.state;

import app.keybind.DataOutput;

import app.render.flush.DrawContext;

import unnamed.EventHandler;

/** Draws values of one type. */
public abstract class Renderer<T> {
    public Class<T> type;

    @EventHandler
    public Renderer(Class<T> type) {
        this.type = type;
    }

    @EventHandler
    public abstract void render(T value, DataOutput output, DrawContext context);
}
