/*
 * Renders an overlay by drawing a frame into the given context, then drawing an entry at origin
 * 0,0 whose width, height and scale are each looked up from this overlay through separate helpers;
 * tickDelta is not used.
 */
package app.resource;

import app.util.support.ArrayOps;

import app.client.util.ClientUtils;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import app.check.Checks;

import app.integration.JsonCodecs;

import app.tracking.TrackOwner;

import app.codec.FieldAccessors;
import app.codec.ArgChecks;

import app.bridge.OwnerRegistry;

import app.util.io.OwnerSizes;

import unnamed.EventHandler;

public class HudOverlay extends TrackOwner {

    @EventHandler
    public HudOverlay() {
    }

    @Override
    @EventHandler
    public void render(@NotNull class_332 context, float tickDelta) {
        ArgChecks.drawFrame(context, OwnerRegistry.FRAME);
        Checks.drawEntry(context, 0.0, 0.0, OwnerSizes.widthOf(ArrayOps.unwrap(this)), JsonCodecs.heightOf(Copier.holderOf(this)), 0.0, ClientUtils.scaleOf(FieldAccessors.fieldOf(this)), 16, null);
    }

}
