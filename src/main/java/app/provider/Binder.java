/*
 * Forwards to Source.bind with the same output and context and adds no behavior of its own.
 */
package app.provider;

import app.keybind.DataOutput;

import app.runtime.DrawContext;

import unnamed.EventHandler;

public class Binder {
    @EventHandler
    public static void bind(Source source, DataOutput out, DrawContext context) {
        source.bind(out, context);
    }
}
