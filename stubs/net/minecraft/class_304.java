// Stand-in for the game: a key binding. It extends the key-binding mixin as the woven class would carry it.
package net.minecraft;

import app.mixin.KeyBindingMixin;

import java.util.HashMap;
import java.util.Map;

public class class_304 extends KeyBindingMixin {
    public static final Map<String, class_304> field_1657 = new HashMap<>();
    public static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>();
    public String translationKey, category;
    public class_3675.class_306 field_1655;
    public boolean field_1653;
    public int field_1661;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.category = category;
        field_1655 = new class_3675.class_306(type, code);
        field_1657.put(translationKey, this);
        field_1658.put(field_1655, this);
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
