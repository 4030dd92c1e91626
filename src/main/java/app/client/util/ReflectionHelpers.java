package app.client.util;

import app.bridge.BaseHeader;

import app.keybind.DataOutput;
import app.keybind.KeyCode;

import app.provider.Source;

import app.resource.HeaderProvider;

import app.track.TrackOwner;

import app.util.shim.Cursor;

import unnamed.EventHandler;

/** An item of an ImmutableArrayList; with the static helpers its callers share. */
public class ReflectionHelpers {
    /** Lets a Source write itself to the output. */
    @EventHandler
    public static void transfer(DataOutput out, Object value) {
        ((Source) value).bind(out, null);
    }

    @EventHandler
    public static Cursor cursorOf(TrackOwner owner) {
        return owner.cursor;
    }

    @EventHandler
    public static void attachProvider(BaseHeader header, HeaderProvider provider) {
        header.provider = provider;
    }

    @EventHandler
    public static KeyCode[] allKeys() {
        return KeyCode.values();
    }
}
