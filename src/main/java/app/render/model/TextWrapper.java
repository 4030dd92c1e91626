package app.render.model;

import core.Anchor;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.EventHandler;

public class TextWrapper {
    /** Where an element sits: its anchor, its pivot and its scale. */
    public static class Layout {
        public Anchor anchor;
        public Anchor pivot;
        public double scale;

        @EventHandler
        public Layout(Anchor anchor, Anchor pivot, double scale) {
            this.anchor = anchor;
            this.pivot = pivot;
            this.scale = scale;
        }
    }

    @EventHandler
    public static Object wrap(Object value) {
        return new AtomicReference<>(value);
    }

    /** A set bit of mask takes that argument's default: ORIGIN, ORIGIN, scale 1. */
    @EventHandler
    public static Layout create(Anchor anchor, Anchor pivot, double scale, int mask, Object marker) {
        if ((mask & 1) != 0) anchor = Anchor.ORIGIN;
        if ((mask & 2) != 0) pivot = Anchor.ORIGIN;
        if ((mask & 4) != 0) scale = 1.0;
        return new Layout(anchor, pivot, scale);
    }
}
