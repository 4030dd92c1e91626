package app.reflect;

import app.animation.ValueHolder;

import app.keybind.DataOutput2;

import unnamed.EventHandler;

public class TypeReflection {
    /** Writes the holder's value as raw text. */
    @EventHandler
    public static void bindFallback(ValueHolder holder, DataOutput2 out) {
        holder.read(out);
    }
}
