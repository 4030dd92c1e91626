/*
 * Returns the stack held by a StackSlot, reading its stack field directly.
 */
package app.bridge;

import app.resource.StackSlot;

import net.minecraft.class_1799;

import unnamed.EventHandler;

public class DoubleCompare {
    @EventHandler
    public static class_1799 itemOf(StackSlot slot) {
        return slot.stack;
    }
}
