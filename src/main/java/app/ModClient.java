package app;

import net.fabricmc.api.ClientModInitializer;

import app.bridge.Listener;

import app.config.ListenerModule;

import app.keybind.KeyBindHandler;

import core.ApiClient;

import unnamed.EventHandler;

/** The mod's client entry point, named in fabric.mod.json: sets the parts going that run from start. */
public class ModClient implements ClientModInitializer, api.Listener {
    @Override
    @EventHandler
    public void onInitializeClient() {
        Listener listener = new Listener();
        KeyBindHandler.INSTANCE.init(listener);
        ApiClient.INSTANCE.configure(this);
        ListenerModule module = new ListenerModule();
        ListenerModule.install(module.cursor, module, listener);
    }
}
