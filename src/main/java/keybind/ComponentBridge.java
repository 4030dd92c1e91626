package keybind;

import support.ByteReader;

import resource.Span;

import unnamed.EventHandler;

public class ComponentBridge {
    /** A reader over the span's name at the component index. */
    @EventHandler
    public static ByteReader create(Span span, int index) {
        return new ByteReader(span.name(), index);
    }
}
