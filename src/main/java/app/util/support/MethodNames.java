/*
 * Asks a ValueHolder to read into a DataOutput, and checks an object's type by casting it.
 */
package app.util.support;

import app.animation.ValueHolder;

import app.keybind.DataOutput;

import unnamed.EventHandler;

public class MethodNames {
    @EventHandler
    public static void writeFallback(ValueHolder holder, DataOutput out) {
        holder.read(out);
    }

    /** Checks that value is of type. */
    @EventHandler
    public static void register(Object value, Class<?> type) {
        // Class.cast throws ClassCastException on a mismatch, while null passes for any type.
        type.cast(value);
    }

}
