package helpers;

import api.Chain;

import resource.Span;

import unnamed.EventHandler;

public class TextDrawer {
    /** Describes the span's next call in the chain: the adapted name and its place. */
    @EventHandler
    public static String describe(Chain chain, Span span, Object adapted) {
        return draw(chain.calls.size(), String.valueOf(adapted));
    }

    /** A label for the name at the index. */
    @EventHandler
    public static String draw(int index, String name) {
        return name + "#" + index;
    }
}
