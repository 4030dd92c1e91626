package app.discord.presence;

import unnamed.EventHandler;

/** An entry of annotations, empty when made. */
public class PresenceEntry {
    @EventHandler
    public PresenceEntry() {}
}
