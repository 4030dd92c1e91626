/*
 * Gives each class_1297 its own Highlight through Highlightable, null until set, and posts an
 * EntityEvent for the entity each time onDataTrackerUpdate finishes applying tracked-data entries.
 */
package app.mixin;

import app.highlight.Highlight;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2945;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.bus.EventBus;

import app.entity.EntityEvent;

import app.render.Highlightable;

import unnamed.EventHandler;

@Mixin(class_1297.class)
public abstract class EntityHighlightMixin implements Highlightable {
	private Highlight highlight;

    @Override
    @EventHandler
	public void setHighlight(Highlight highlight) {
		this.highlight = highlight;
	}

    @Inject(method = "onDataTrackerUpdate", at = @At("TAIL"))
    @EventHandler
    private void onDataTrackerUpdate(List<class_2945.class_7834<?>> entries, CallbackInfo ci) {
        // Fires at TAIL so listeners read the already-updated tracked values; only the entity is
        // passed on, not the entries list.
        EventBus.post(new EntityEvent((class_1297) (Object) this));
    }

    @EventHandler
    public EntityHighlightMixin() {
    }

    @Override
    @EventHandler
	public Highlight getHighlight() {
		return this.highlight;
	}
}
