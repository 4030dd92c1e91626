/*
 * Turns two incoming packet handlers of class_634 into EventBus events, each posted after the
 * original handler completes: equipment updates yield an EntityEvent for the affected entity, and
 * particle packets are wrapped in a HandleWrapper.
 */
package app.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2675;
import net.minecraft.class_2744;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.bus.EventBus;

import app.animation.HandleWrapper;

import app.entity.EntityEvent;

import unnamed.EventHandler;

@Mixin(class_634.class)
public abstract class ClientPlayNetworkMixin {

    @Shadow private class_638 field_3699;

    @Inject(method = "onEntityEquipmentUpdate", at = @At("TAIL"))
    @EventHandler
    private void onEntityEquipmentUpdate(class_2744 packet, CallbackInfo ci) {
	    // The packet's entity id is looked up in the shadowed world; if the lookup yields null or
	    // an entity that is not a class_1309, the instanceof check fails and no event is posted.
	    class_1297 entity = this.field_3699.method_8469(packet.method_11820());
	    if (entity instanceof class_1309) {
		    EventBus.post(new EntityEvent(entity));
	    }
    }

    @EventHandler
    public ClientPlayNetworkMixin() {
    }

    @Inject(method = "onParticle", at = @At("TAIL"))
    @EventHandler
    private void onParticle(class_2675 packet, CallbackInfo ci) {
        EventBus.post(new HandleWrapper(packet));
    }

}
