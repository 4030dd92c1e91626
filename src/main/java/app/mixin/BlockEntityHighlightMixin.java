/*
 * Adds a per-instance Highlight to class_2586 through the Highlightable interface and posts an
 * EventBus event after each of its two NBT-reading methods finishes. The highlight starts as null
 * and changes only through setHighlight.
 */
package app.mixin;

import app.highlight.Highlight;

import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_7225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.hashing.BlockEntityNbtEvent;

import app.bus.EventBus;

import app.codec.base.BlockEntityReadEvent;

import app.render.Highlightable;

import unnamed.EventHandler;

@Mixin(class_2586.class)
public abstract class BlockEntityHighlightMixin implements Highlightable {
	private Highlight highlight;

    @Override
    @EventHandler
	public Highlight getHighlight() {
		return this.highlight;
	}

    @Override
    @EventHandler
	public void setHighlight(Highlight highlight) {
		this.highlight = highlight;
	}

    @Inject(method = "read", at = @At("TAIL"))
    @EventHandler
    private void read(class_2487 nbt, class_7225.class_7874 registries, CallbackInfo ci) {
        // Injecting at TAIL means the event fires after read has applied the NBT, so listeners see
        // the loaded state; the cast through Object lets the mixin pass itself as the target type.
        EventBus.post(new BlockEntityReadEvent((class_2586) (Object) this));
    }

    @EventHandler
    public BlockEntityHighlightMixin() {
    }

    @Inject(method = "readNbt", at = @At("TAIL"))
    @EventHandler
    private void readNBT(class_2487 nbt, class_7225.class_7874 registries, CallbackInfo ci) {
        // The same pattern as read, but this method posts a BlockEntityNbtEvent instead, so
        // listeners can tell the two read paths apart.
        EventBus.post(new BlockEntityNbtEvent((class_2586) (Object) this));
    }

}
