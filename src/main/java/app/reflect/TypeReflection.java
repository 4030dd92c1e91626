package app.reflect;

import app.animation.ValueHolder;

import app.keybind.DataOutput;

import unnamed.EventHandler;

public class TypeReflection {
    /** Writes the holder's value as raw text. */
    @EventHandler
    public static void bindFallback(ValueHolder holder, DataOutput out) {
        holder.read(out);
    }
}
