package app.provider;

import app.core.Chain;

import app.keybind.DataOutput;

import app.runtime.DrawContext;

import unnamed.EventHandler;

/** A value that writes itself to an output. */
public interface Source {
    @EventHandler
    void draw(DataOutput out, DrawContext context, Chain pass);

    @EventHandler
    void bind(DataOutput out, DrawContext context);
}
