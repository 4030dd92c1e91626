/*
 * Helpers for recording calls: resolve opens an Invocation named by the description, and
 * requireCallback null-checks a callback with the given name.
 */
package helpers;

import java.util.Objects;

import keybind.DataOutput;

import api.Chain;

import invocation.Invocation;

import unnamed.EventHandler;

public class ReflectionHelpers {
    /** Opens an invocation at the output's current end. */
    @EventHandler
    public static Invocation resolve(Chain chain, DataOutput output, String description) {
        // Start and end both take the output's current length, so a 12-character text gives the
        // empty range [12, 12) until end is moved.
        return new Invocation(description, output.text.length());
    }

    @EventHandler
    public static void requireCallback(Object callback, String name) {
        Objects.requireNonNull(callback, name);
    }
}
