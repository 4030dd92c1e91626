package app.client.util;

import unnamed.EventHandler;

/** A cache kept in the folder it is made with. */
public class Cache {
    public String folder;

    @EventHandler
    public Cache(String folder) {
        this.folder = folder;
    }
}
