package source;

import common.WriteContext;

import unnamed.EventHandler;

public class ContextKeys {
    /** The separator written before the next key of an object. */
    @EventHandler
    public static char keyOf(WriteContext context) {
        return context.entrySeparator;
    }
}
