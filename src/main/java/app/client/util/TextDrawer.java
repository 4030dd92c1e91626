package app.client.util;

import app.animation.ValueHolder;

import app.keybind.DataOutput;

import app.runtime.DrawContext;

import java.util.Objects;

import unnamed.EventHandler;

public class TextDrawer {
    @EventHandler
    public static void requireNonNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    @EventHandler
    public static void render(ValueHolder holder, DataOutput out, DrawContext context) {
        holder.bind(out, context);
    }

    @EventHandler
    public static int indexOf(Enum<?> entry) {
        return entry.ordinal();
    }
}
