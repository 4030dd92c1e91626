package app.classify;

import app.flow.IndexedSlot;

import unnamed.EventHandler;

/** Class of a slot by the sign of its index. */
public class Classifier {
    @EventHandler
    public static int classify(IndexedSlot slot) {
        return Integer.signum(slot.index);
    }
}
