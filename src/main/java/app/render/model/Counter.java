package app.render.model;

import app.flow.IndexedSlot;

import unnamed.EventHandler;

/** Counts the owner a slot belongs to. */
public class Counter {
    @EventHandler
    public static int count(IndexedSlot slot) {
        return slot.owner != null ? 1 : 0;
    }
}
