package util;

import helpers.TextDrawer;

import resource.Span;

import unnamed.EventHandler;

public class Adapter {
    @EventHandler
    public static Object adapt(Span span) {
        return span.name();
    }

    @EventHandler
    public static String mark(int index, String name) {
        return TextDrawer.draw(index, name);
    }
}
