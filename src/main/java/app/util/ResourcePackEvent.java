package app.util;

import unnamed.EventHandler;

/** The server sent a resource pack: a subscriber may cancel the vanilla handling and allow the pack to be reported loaded. */
public class ResourcePackEvent {
    public boolean cancelled;
    public boolean allowed;

    @EventHandler
    public boolean isAllowed() {
        return allowed;
    }
}
