package app;

import host.StandInHost;

import kotlin.Unit;

import app.keybind.KeyBindHandler;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModClientTest {
    @Test
    void theHostStartsTheEntryPointWhoseTickRunsBoundActions() throws Exception {
        class_304 binding = KeyBindHandler.INSTANCE.keyboardBinding("start", 83);
        int[] runs = {0};
        KeyBindHandler.INSTANCE.register(binding, () -> { runs[0]++; return Unit.INSTANCE; });
        binding.field_1661 = 1;
        int listeners = ClientTickEvents.END_CLIENT_TICK.size();
        StandInHost.main(new String[0]);
        assertEquals(listeners + 1, ClientTickEvents.END_CLIENT_TICK.size());
        assertEquals(1, runs[0]);
    }
}
