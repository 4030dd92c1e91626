// Stand-in for the Fabric API: client tick events; the end tick keeps its listeners.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_310;

public final class ClientTickEvents {
    public static final List<EndTick> END_CLIENT_TICK = new CopyOnWriteArrayList<>();

    public interface EndTick {
        void onEndTick(class_310 client);
    }

    /** Lets the stand-in host end a tick. */
    public static void fireEndTick(class_310 client) {
        for (EndTick listener : END_CLIENT_TICK) listener.onEndTick(client);
    }
}
