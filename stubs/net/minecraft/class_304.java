// Stand-in for the game: a key binding. It extends the key-binding mixin as the woven class would carry it:
// the mixin's shadow fields are set to this binding's fields, and the constructor ends by running the mixin's onInit.
package net.minecraft;

import app.mixin.KeyBindingMixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_304 extends KeyBindingMixin {
    public static final Map<String, class_304> field_1657 = shadow(null, "field_1657", new HashMap<>());
    public static final Map<class_3675.class_306, class_304> field_1658 = shadow(null, "field_1658", new HashMap<>());
    public String translationKey, category;
    public class_3675.class_306 field_1655;
    public boolean field_1653;
    public int field_1661;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.category = category;
        field_1655 = shadow(this, "field_1655", new class_3675.class_306(type, code));
        field_1657.put(translationKey, this);
        field_1658.put(field_1655, this);
        try {
            Method onInit = KeyBindingMixin.class.getDeclaredMethod("onInit", String.class, class_3675.class_307.class, int.class,
                    String.class, CallbackInfo.class);
            onInit.setAccessible(true);
            onInit.invoke(this, translationKey, type, code, category, new CallbackInfo("<init>", false));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gives the mixin's shadow field the game field's value, as weaving makes them one field. */
    static <T> T shadow(Object binding, String name, T value) {
        try {
            Field field = KeyBindingMixin.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(binding, value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean method_1436() {
        if (field_1661 == 0) return false;
        field_1661--;
        return true;
    }

    public void method_23481(boolean pressed) {
        field_1653 = pressed;
    }
}
