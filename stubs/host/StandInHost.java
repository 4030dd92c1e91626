// Stand-in for the game's loader and client: starts the mod the way the loader does, runs one end tick, draws one HUD frame.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class StandInHost {
    public static void main(String[] args) throws Exception {
        JsonObject descriptor;
        try (Reader in = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            descriptor = JsonParser.parseReader(in).getAsJsonObject();
        }
        System.out.println("host: loaded mod " + descriptor.get("id").getAsString());
        // Only string entries under client are read here, while the Fabric loader also accepts
        // object entries and runs main entry points before client ones.
        for (JsonElement name : descriptor.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ClientModInitializer entry = (ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
            entry.onInitializeClient();
            System.out.println("host: client entry point " + name.getAsString() + " started");
        }
        ClientTickEvents.fireEndTick(new class_310());
        System.out.println("host: fired one end tick to " + ClientTickEvents.END_CLIENT_TICK.size() + " listener(s)");
        class_332 context = new class_332();
        HudRenderCallback.fire(context, 0f);
        System.out.println("host: drew one HUD frame: " + context.calls);
    }
}
