/*
 * Builds a listener module whose constructor registers a callback against the module's own cursor,
 * keyed by the Listener class name. When that callback fires with a module and a listener, install
 * checks both for null. It then registers a new MouseKeyAdapter with MethodInvoker on the same
 * cursor.
 */
package app.config;

import app.client.util.ReflectionHelpers;

import app.flow.ClassLiterals;

import app.keys.KeyboardKeyFactory;

import app.flags.Flags;

import app.binding.MethodInvoker;

import app.track.ArgNames;

import app.codec.ReflectHelpers;

import app.util.shim.Cursor;

import app.util.compat.ListenerBase;

import app.bridge.Listener;

import app.hooks.MouseKeyAdapter;

import app.serialization.Constants;

import java.util.Objects;
import app.bytes.Events;

import unnamed.EventHandler;

public class ListenerModule extends ListenerBase implements ClassLiterals {
    @EventHandler
    public ListenerModule() {
        super(ArgNames.NAME, Flags.FLAG_OFF != 0, Flags.DEFAULT_FLAGS, null);
        Objects.requireNonNull(this, Events.LISTENER);
        // The cursor is looked up once here and shared with the callback below.
        Cursor cursor = ReflectionHelpers.cursorOf(this);

        {
            // The lambda captures this instance's cursor, so install registers against the cursor
            // of the module that set up the hook.
            KeyboardKeyFactory lambda = (m, l) -> ListenerModule.install(cursor, m, l);
            ReflectHelpers.register(cursor, Listener.class.getName(), lambda);
        }
    }

    @EventHandler
    public static void install(Cursor cursor, ListenerModule module, Listener listener) {
        // The module and listener are checked first; the adapter is registered last.
        Objects.requireNonNull(module, Constants.HOOK_NAME);
        Objects.requireNonNull(listener, Constants.EVENT_NAME);
        MouseKeyAdapter adapter = new MouseKeyAdapter();
        MethodInvoker.register(cursor, adapter);
    }
}
