/*
 * Intercepts class_8673.onResourcePackSend before it runs and dispatches a ResourcePackEvent on
 * the EventBus. When dispatch returns false, the original handling is cancelled. If the event is
 * still marked allowed, two class_2856 status packets for the incoming pack id are then sent
 * directly over the shadowed connection.
 */
package app.mixin;

import app.util.ResourcePackEvent;

import net.minecraft.class_2535;
import net.minecraft.class_2720;
import net.minecraft.class_2856;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.bus.EventBus;

import unnamed.EventHandler;

@Mixin(class_8673.class)
public class ResourcePackSendMixin {
    @Shadow
    @Final
    protected class_2535 field_45589;

    @EventHandler
    public ResourcePackSendMixin() {
    }

    @Inject(method = "onResourcePackSend", at = @At("HEAD"),  cancellable = true)
    @EventHandler
    private void onResourcePackSend(class_2720 packet, CallbackInfo ci) {
        ResourcePackEvent evt = new ResourcePackEvent();

        if(!EventBus.dispatch(evt)){
            ci.cancel();
            if(evt.isAllowed()) {
                // The two statuses are sent in a fixed order, field_13016 then field_13017, both
                // carrying the id taken from the incoming packet.
                field_45589.method_10743(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13016));
                field_45589.method_10743(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13017));
            }
        }
    }
}
