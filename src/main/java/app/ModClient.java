/*
 * Runs the client start-up. It hands one listener to the key-bind handler and to a keyboard key
 * factory, and configures the API client with this entry point. It then registers a HUD callback
 * that renders each tracked element on every frame.
 */
package app;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

import app.bridge.Listener;

import app.config.ListenerModule;

import app.keybind.KeyBindHandler;

import app.keys.KeyboardKeyFactory;

import app.tracking.TrackOwner;

import core.ApiClient;

import mod.ModBridge;

import unnamed.EventHandler;

/** The mod's client entry point, named in fabric.mod.json: sets the parts going that run from start. */
public class ModClient implements ClientModInitializer, api.Listener {
    @Override
    @EventHandler
    public void onInitializeClient() {
        Listener listener = new Listener();
        KeyBindHandler.INSTANCE.init(listener);
        ApiClient.INSTANCE.configure(this);
        // The module's cursor maps class names to factories, and the Listener class name must map
        // to a KeyboardKeyFactory, or the cast on the next line fails.
        ListenerModule module = new ListenerModule();
        ((KeyboardKeyFactory) module.cursor.get(Listener.class.getName())).create(module, listener);
        // Each HUD frame walks the keys of ModBridge.ELEMENTS, and every key must be a TrackOwner,
        // or the cast throws during rendering.
        HudRenderCallback.EVENT.add((context, tickDelta) -> {
            for (Object element : ModBridge.ELEMENTS.keySet()) ((TrackOwner) element).render(context, tickDelta);
        });
    }
}
