/*
 * Meant for try-with-resources: field initializers run before the constructor body, so they
 * capture the current global state before it is emptied, and close puts that state back. A test
 * therefore sees only what it registers itself.
 */
package app;

import app.keybind.KeyBindHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mod.ModBridge;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;

/** Empties the end-tick listeners, key actions and HUD registries for a test, and puts back what was there on close. */
public class StaticRegistries implements AutoCloseable {
    /**
     * The two event lists are emptied in place, so their contents must be copied now or they would
     * be lost.
     */
    List<ClientTickEvents.EndTick> ticks = List.copyOf(ClientTickEvents.END_CLIENT_TICK);
    List<HudRenderCallback> hud = List.copyOf(HudRenderCallback.EVENT);
    /**
     * The two maps are swapped for fresh ones rather than cleared, so keeping the old reference is
     * enough to preserve their contents.
     */
    Map<class_304, Function0<Unit>> actions = KeyBindHandler.keyActions;
    Map<Object, Object> elements = ModBridge.ELEMENTS;

    public StaticRegistries() {
        ClientTickEvents.END_CLIENT_TICK.clear();
        HudRenderCallback.EVENT.clear();
        KeyBindHandler.keyActions = new LinkedHashMap<>();
        ModBridge.ELEMENTS = new LinkedHashMap<>();
    }

    @Override
    public void close() {
        // Clearing first drops whatever the test registered, so only the saved listeners remain
        // afterwards.
        ClientTickEvents.END_CLIENT_TICK.clear();
        ClientTickEvents.END_CLIENT_TICK.addAll(ticks);
        HudRenderCallback.EVENT.clear();
        HudRenderCallback.EVENT.addAll(hud);
        KeyBindHandler.keyActions = actions;
        ModBridge.ELEMENTS = elements;
    }
}
