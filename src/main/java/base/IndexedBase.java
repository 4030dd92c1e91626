package base;

import unnamed.EventHandler;

public class IndexedBase {
    /** Capacity or depth, as the subclass names it. */
    public int size;

    @EventHandler
    public IndexedBase(int size) {
        this.size = size;
    }
}
