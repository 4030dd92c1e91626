// Stand-in for the Fabric API: the HUD render callback; it keeps its listeners and lets the stand-in host fire them.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_332;

public interface HudRenderCallback {
    List<HudRenderCallback> EVENT = new CopyOnWriteArrayList<>();

    void onHudRender(class_332 drawContext, float tickDelta);

    /** Lets the stand-in host draw a HUD frame. */
    static void fire(class_332 drawContext, float tickDelta) {
        for (HudRenderCallback listener : EVENT) listener.onHudRender(drawContext, tickDelta);
    }
}
