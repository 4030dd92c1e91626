package app.mapper;

import app.core.Slot;

import net.minecraft.class_1041;
import net.minecraft.class_310;

import unnamed.EventHandler;

public class ClanDataMapper {
    /** The window of the running client. */
    @EventHandler
    public static class_1041 find(Slot slot) {
        return class_310.instance.window;
    }
}
