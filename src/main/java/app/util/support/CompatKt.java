/*
 * Builds a fresh ClanEvent from a category and a ComparableTimeMark, and reads the window field
 * from class_310's static instance.
 */
package app.util.support;

import app.binding.ClanEvent;

import app.core.Slot;

import app.provider.ClanCategory;

import kotlin.time.ComparableTimeMark;

import net.minecraft.class_1041;
import net.minecraft.class_310;

import unnamed.EventHandler;

public class CompatKt {
    @EventHandler
    public static ClanEvent copyOf(ClanEvent event, ClanCategory category, ComparableTimeMark homecoming) {
        return new ClanEvent(category, homecoming);
    }

    /** The window of the running client. */
    @EventHandler
    public static class_1041 find(Slot slot) {
        return class_310.instance.window;
    }

}
