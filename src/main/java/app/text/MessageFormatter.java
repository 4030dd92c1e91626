/*
 * Returns an IndexedSlot's index field unchanged as an int.
 */
package app.text;

import app.flow.IndexedSlot;

import unnamed.EventHandler;

public class MessageFormatter {
    @EventHandler
    public static int position(IndexedSlot slot) {
        return slot.index;
    }
}
