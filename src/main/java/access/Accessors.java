package access;

import keybind.DataOutput2;

import render.DrawContext;

import unnamed.EventHandler;

public class Accessors {
    /** Writes the context's text for an empty value. */
    @EventHandler
    public static void apply(DrawContext ctx, DataOutput2 out) {
        out.append(ctx.emptyText);
    }
}
