/*
 * Checks end to end that starting the host leaves exactly one end-of-tick listener registered, and
 * that three presses recorded on a keyboard binding before the host starts have each run the
 * registered action by the time main returns. Everything runs inside StaticRegistries, so the
 * shared registries start empty and the count of one reflects only what the host itself added.
 */
package app;

import host.StandInHost;

import kotlin.Unit;

import app.keybind.KeyBindHandler;
import app.mixin.KeyBindingMixin;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModClientTest {
    @Test
    void theHostStartsTheEntryPointWhoseTickRunsBoundActions() throws Exception {
        try (var registries = new StaticRegistries()) {
            class_304 binding = KeyBindHandler.INSTANCE.keyboardBinding("start", 83);
            // A one-element array lets the lambda bump a counter, since locals captured by a
            // lambda must be effectively final.
            int[] runs = {0};
            KeyBindHandler.INSTANCE.register(binding, () -> { runs[0]++; return Unit.INSTANCE; });
            for (int i = 0; i < 3; i++) KeyBindingMixin.method_1420(binding.field_1655);
            StandInHost.main(new String[0]);
            assertEquals(1, ClientTickEvents.END_CLIENT_TICK.size());
            assertEquals(3, runs[0]);
        }
    }
}
