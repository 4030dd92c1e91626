/*
 * Encodes a constant number converter by writing its value, and registers a keyboard key factory
 * on a cursor under a name.
 */
package app.codec;

import app.keybind.DataOutput;

import app.keys.KeyboardKeyFactory;

import app.render.model.NumberConverter;

import app.util.shim.Cursor;

import highlight.ConstantConverter;

import unnamed.EventHandler;

public class ReflectHelpers {
    @EventHandler
    public static void encode(DataOutput out, NumberConverter value) {
        // Only a ConstantConverter is accepted; any other NumberConverter throws
        // ClassCastException.
        out.write(((ConstantConverter) value).value);
    }

    @EventHandler
    public static void register(Cursor cursor, String name, KeyboardKeyFactory factory) {
        cursor.put(name, factory);
    }
}
