/*
 * Renderer that draws a fixed string: render ignores the value and output it receives and passes
 * the text field, read at call time, and an array sized by Flags.ZERO to BridgeHelpers.drawText.
 */
package app.render.model;

import app.keybind.DataOutput;

import app.client.util.BridgeHelpers;

import app.util.bits.Flags;

import app.render.flush.DrawContext;

import app.render.state.Renderer;

import unnamed.EventHandler;

public class TextElement extends Renderer<Object> {

    public String text;

    @EventHandler
    public TextElement(String text) {
        super(Object.class);
        this.text = text;
    }

    @Override
    @EventHandler
    public void render(Object value, DataOutput output, DrawContext context) {
        BridgeHelpers.drawText(context, this.text, new Object[Flags.ZERO]);
    }
}
