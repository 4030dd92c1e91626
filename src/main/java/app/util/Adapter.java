/*
 * Forwards a draw call to Source.draw, passing the output, the context and the chain pass through
 * unchanged and in order.
 */
package app.util;

import app.core.Chain;

import app.keybind.DataOutput;

import app.provider.Source;

import app.runtime.DrawContext;

import unnamed.EventHandler;

public class Adapter {
    @EventHandler
    public static void adapt(Source source, DataOutput out, DrawContext context, Chain pass) {
        source.draw(out, context, pass);
    }
}
