package app.provider;

import app.core.Chain;

import app.keybind.DataOutput2;

import app.runtime.DrawContext;

import unnamed.EventHandler;

/** A value that writes itself to an output. */
public interface Source {
    @EventHandler
    void draw(DataOutput2 out, DrawContext context, Chain pass);

    @EventHandler
    void bind(DataOutput2 out, DrawContext context);
}
