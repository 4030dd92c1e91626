/*
 * Suppresses block-breaking and block-break particles whenever ParticleSettings reports them
 * disabled, by cancelling two class_702 particle methods at their start; while the setting is off,
 * the original methods run unchanged.
 */
package app.mixin;

import app.discord.presence.ParticleSettings;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.EventHandler;

@Mixin(class_702.class)
public abstract class BlockBreakParticleMixin {

    @Inject(method = "addBlockBreakingParticles", at = @At("HEAD"), cancellable = true)
    @EventHandler
    private void onAddBlockBreakingParticles(class_2338 pos, class_2350 direction, CallbackInfo ci) {
        // The setting is checked on every call rather than cached, so toggling it takes effect on
        // the next particle request.
        if (ParticleSettings.isDisabled()) {
            ci.cancel();
        }
    }

    @Inject(method = "addBlockBreakParticles", at = @At("HEAD"), cancellable = true)
    @EventHandler
    private void onAddBlockBreakParticles(class_2338 pos, class_2680 state, CallbackInfo ci) {
        if (ParticleSettings.isDisabled()) {
            ci.cancel();
        }
    }

    @EventHandler
    public BlockBreakParticleMixin() {
    }

}
