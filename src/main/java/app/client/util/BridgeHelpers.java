/*
 * Sets a header's provider, and records text draw calls whose argument list starts with the text.
 */
package app.client.util;

import app.bridge.BaseHeader;

import app.render.flush.DrawContext;

import app.resource.HeaderProvider;

import unnamed.EventHandler;

public class BridgeHelpers {
    @EventHandler
    public static void bindProvider(BaseHeader header, HeaderProvider provider) {
        header.provider = provider;
    }

    /** One recorded draw call: the text, then the arguments. */
    @EventHandler
    public static void drawText(DrawContext context, String text, Object[] args) {
        // With text hi and args {1, 2}, the call receives {hi, 1, 2}; null args throws
        // NullPointerException on length.
        Object[] all = new Object[args.length + 1];
        all[0] = text;
        System.arraycopy(args, 0, all, 1, args.length);
        context.draw("text", all);
    }
}
