/*
 * Holds a flag and one BindingValue slot per KeyBinding constant, and can copy another config.
 */
package common;

import app.keybind.KeyBinding;

import chain.BindingValue;

import java.util.Arrays;

import unnamed.EventHandler;

/** A flag and one value per key binding kind. */
public class BaseConfig {
    public Boolean flag;
    public BindingValue[] entries;

    @EventHandler
    public BaseConfig() {
        flag = false;
        entries = new BindingValue[KeyBinding.values().length];
    }

    @EventHandler
    public BaseConfig(BaseConfig other) {
        flag = other.flag;
        // The array is copied so two configs never share slots; the elements are enum constants,
        // so a shallow copy is enough.
        entries = Arrays.copyOf(other.entries, other.entries.length);
    }
}
