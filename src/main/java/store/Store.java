package store;

import java.io.IOException;

import unnamed.EventHandler;

/** Keeps one value under a name. */
public interface Store<V> {
    @EventHandler
    Object load() throws IOException;

    @EventHandler
    String getName();

    @EventHandler
    void store(Object data) throws IOException;
}
