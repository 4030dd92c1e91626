package app.resource;

import common.Flags;

import unnamed.EventHandler;

/**
 * Shared helper for boolean flag conversion.
 */
public class BooleanFlags {

    @EventHandler
    public static int toFlag(boolean value) {
        // true maps to FLAG_ON and false maps to FLAG_OFF.
        return value ? Flags.FLAG_ON : Flags.FLAG_OFF;
    }
}
