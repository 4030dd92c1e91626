package app.keys;

import app.bridge.Listener;
import app.config.ListenerModule;

/** Installs a module for a listener. */
public interface KeyboardKeyFactory {
    void create(ListenerModule module, Listener listener);
}
