/*
 * Replaces class_304's one-binding-per-key lookup with a static map from key to a set of bindings,
 * so every binding sharing a key receives press state and click counts. Each binding adds itself
 * to the set map when constructed, and method_1426 rebuilds the map from field_1657. method_1416
 * and method_1420 then read the set map instead of field_1658, which method_1426 still refills.
 */
package app.mixin;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.hashing.Flags;

import unnamed.EventHandler;

@Mixin(class_304.class)
public class KeyBindingMixin {
    /**
     * The map is static and shared by all instances; being a set, it holds a binding at most once
     * per key.
     */
    private static final Map<class_3675.class_306, Set<class_304>> KEY_TO_SET_BINDINGS = new HashMap<>();
    @Shadow private boolean field_1653;

    @Shadow private class_3675.class_306 field_1655;
    @Shadow @Final private static Map<String, class_304> field_1657;
    @Shadow @Final private static Map<class_3675.class_306, class_304> field_1658;

    /**
     * @reason use static map for keybindings
     */
    @Overwrite
    @EventHandler
    public static void method_1426() {
        // Both maps are cleared first so that bindings whose key changed since the last rebuild do
        // not linger under their old key.
        KEY_TO_SET_BINDINGS.clear();
        field_1658.clear();

        for (class_304 keyBinding : field_1657.values()) {
            class_3675.class_306 key = keyBinding.field_1655;
            KEY_TO_SET_BINDINGS.computeIfAbsent(key, k -> new HashSet<>()).add(keyBinding);
            // When several bindings share a key, field_1658 keeps only the last one iterated,
            // while the set keeps all of them.
            field_1658.put(key, keyBinding);
        }
    }

    @Inject(
            method = "<init>(Ljava/lang/String;Lnet/minecraft/client/util/InputUtil$Type;ILjava/lang/String;)V",
            at = @At("TAIL")
    )
    @EventHandler
    private void onInit(String translationKey, class_3675.class_307 type, int code, String category, CallbackInfo callbackInfo) {
        // A binding is registered under the key it has at construction; later key changes appear
        // only after the next method_1426 rebuild.
        KEY_TO_SET_BINDINGS.computeIfAbsent(this.field_1655, k -> new HashSet<>()).add((class_304) (Object) this);
    }

    /**
     * @reason use static map for keybindings
     */
    @Overwrite
    @EventHandler
    public static void method_1416(class_3675.class_306 key, boolean pressed) {
        // A key with no bindings falls back to an empty set, so nothing happens.
        for (class_304 keyBinding : KEY_TO_SET_BINDINGS.getOrDefault(key, Set.of())) {
            keyBinding.method_23481(pressed);
        }
    }

    /**
     * @reason use static map for keybindings
     */
    @Overwrite
    @EventHandler
    public static void method_1420(class_3675.class_306 key) {
        for (class_304 keyBinding : KEY_TO_SET_BINDINGS.getOrDefault(key, Set.of())) {
            keyBinding.field_1661 += Flags.CLICK_INCREMENT;
        }
    }

}
