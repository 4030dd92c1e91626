package format;

import common.WriteContext;

import unnamed.EventHandler;

public class ContextValues {
    /** The separator written between a key and its value. */
    @EventHandler
    public static char valueOf(WriteContext context) {
        return context.valueSeparator;
    }
}
