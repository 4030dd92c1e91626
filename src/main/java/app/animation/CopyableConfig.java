/*
 * Config that is copied through its copy constructor and changed through setters that return this,
 * so calls chain, as in new CopyableConfig().setFlag(true).put(key, value).copy().
 */
package app.animation;

import app.keybind.KeyBinding;

import java.io.Serializable;

import chain.BindingValue;

import common.BaseConfig;

import lookup.KeyIndexer;

import unnamed.EventHandler;

public class CopyableConfig extends BaseConfig implements Serializable {
    public static long SERIAL_VERSION = 1L;

    @EventHandler
    public CopyableConfig(CopyableConfig other) {
        super(other);
    }

    @EventHandler
    public CopyableConfig() {
        super();
    }

    @EventHandler
    public CopyableConfig setFlag(Boolean flag) {
        this.flag = flag;
        return this;
    }

    @EventHandler
    public CopyableConfig put(KeyBinding key, BindingValue value) {
        // KeyIndexer.indexOf picks the slot. An index outside entries throws
        // ArrayIndexOutOfBoundsException, and a second put for the same key replaces the earlier
        // value.
        entries[KeyIndexer.indexOf(key)] = value;
        return this;
    }

    @EventHandler
    public CopyableConfig copy() {
        return new CopyableConfig(this);
    }
}
