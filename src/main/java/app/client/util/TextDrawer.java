/*
 * Renders a held value by letting the holder bind itself to the output with the draw context.
 */
package app.client.util;

import app.animation.ValueHolder;

import app.keybind.DataOutput;

import app.runtime.DrawContext;

import unnamed.EventHandler;

public class TextDrawer {
    @EventHandler
    public static void render(ValueHolder holder, DataOutput out, DrawContext context) {
        holder.bind(out, context);
    }
}
