package app.keybind;

import unnamed.EventHandler;

/** Describes a setting: its default value. */
public class Descriptor<N> {
    public N defaultValue;

    @EventHandler
    public Descriptor(N defaultValue) {
        this.defaultValue = defaultValue;
    }
}
