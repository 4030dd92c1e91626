/*
 * Two static helpers: one turns any value into text through StringValues.describe, the other
 * returns the running client's window.
 */
package app.compare;

import app.text.StringValues;

import app.core.Slot;

import net.minecraft.class_1041;
import net.minecraft.class_310;

import unnamed.EventHandler;

public class Comparator2 {
    @EventHandler
    public static String wrap(Object value) {
        return StringValues.describe(value);
    }

    /** The window of the running client. */
    @EventHandler
    public static class_1041 handleOf(Slot slot) {
        // The slot argument is not read, so every slot gives this same window.
        return class_310.instance.window;
    }
}
