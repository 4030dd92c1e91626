package access;

import keybind.DataOutput;

import render.DrawContext;

import unnamed.EventHandler;

public class Accessors {
    /** Writes the context's text for an empty value. */
    @EventHandler
    public static void apply(DrawContext ctx, DataOutput out) {
        out.append(ctx.emptyText);
    }
}
