/*
 * Once class_7678.register returns, posts a ResourcePackRegistration carrying the pack-adding
 * consumer, but only when the running instance is a class_1065, so listeners can add packs through
 * the same consumer.
 */
package app.mixin;

import java.util.function.Consumer;

import net.minecraft.class_1065;
import net.minecraft.class_3288;
import net.minecraft.class_7678;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.bus.EventBus;

import app.codec.ResourcePackRegistration;

import unnamed.EventHandler;

@Mixin(class_7678.class)
public abstract class ResourcePackRegistryMixin {
    @EventHandler
    public ResourcePackRegistryMixin() {
    }

    @Inject(method = "register", at = @At("RETURN"))
    @EventHandler
    private void addBuiltinResourcePacks(Consumer<class_3288> adder, CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is unrelated to class_1065 at
        // compile time.
        if ((Object) this instanceof class_1065) {
            EventBus.post(new ResourcePackRegistration(adder));
        }
    }

}
