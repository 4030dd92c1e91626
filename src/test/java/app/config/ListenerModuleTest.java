/*
 * Checks that building a ListenerModule registers an installer in its cursor, and that each
 * install through it adds a new MouseKeyAdapter. It also checks that install refuses null
 * arguments before adding anything.
 */
package app.config;

import app.bridge.Listener;
import app.hooks.MouseKeyAdapter;
import app.keys.KeyboardKeyFactory;
import app.util.shim.Cursor;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ListenerModuleTest {
    @Test
    void constructionRegistersTheInstallerAndEachInstallAddsAnAdapter() {
        ListenerModule module = new ListenerModule();
        Cursor cursor = module.cursor;
        // The installer is stored under the fully qualified name of Listener, so that is the key
        // used to fetch it.
        KeyboardKeyFactory installer = (KeyboardKeyFactory) cursor.get(Listener.class.getName());
        installer.create(module, new Listener());
        installer.create(module, new Listener());
        assertEquals(2, cursor.added.size());
        assertInstanceOf(MouseKeyAdapter.class, cursor.added.get(0));
        // Two installs with two listeners produce two distinct adapters rather than reusing one.
        assertNotSame(cursor.added.get(0), cursor.added.get(1));
    }

    @Test
    void installRefusesNulls() {
        ListenerModule module = new ListenerModule();
        assertEquals("module", assertThrows(NullPointerException.class,
                () -> ListenerModule.install(module.cursor, null, new Listener())).getMessage());
        assertEquals("listener", assertThrows(NullPointerException.class,
                () -> ListenerModule.install(module.cursor, module, null)).getMessage());
        // Both refusals happen before anything reaches the cursor, so its added list stays empty.
        assertTrue(module.cursor.added.isEmpty());
    }
}
