package app.config;

import app.binding.ClanException;
import app.bridge.Listener;
import app.hooks.MouseKeyAdapter;
import app.keys.KeyboardKeyFactory;
import app.render.model.InvocationCall;
import app.util.Element;
import app.util.shim.Cursor;
import app.util.support.MethodNames;

import java.io.IOException;

import mapping.ErrorCode;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ListenerModuleTest {
    @Test
    void constructionRegistersTheInstallerAndEachInstallAddsAnAdapter() {
        ListenerModule module = new ListenerModule();
        Cursor cursor = module.cursor;
        KeyboardKeyFactory installer = (KeyboardKeyFactory) cursor.get(MethodNames.nameOf(Listener.class));
        installer.create(module, new Listener());
        installer.create(module, new Listener());
        assertEquals(2, cursor.added.size());
        assertInstanceOf(MouseKeyAdapter.class, cursor.added.get(0));
        assertNotSame(cursor.added.get(0), cursor.added.get(1));
    }

    @Test
    void installRefusesNulls() {
        ListenerModule module = new ListenerModule();
        assertEquals("module", assertThrows(NullPointerException.class,
                () -> ListenerModule.install(module.cursor, null, new Listener())).getMessage());
        assertEquals("listener", assertThrows(NullPointerException.class,
                () -> ListenerModule.install(module.cursor, module, null)).getMessage());
        assertTrue(module.cursor.added.isEmpty());
    }

    @Test
    void exceptionsKeepWhatTheyAreGiven() {
        InvocationCall call = new InvocationCall();
        Element element = new Element();
        IOException cause = new IOException("io");
        ConfigException full = ConfigException.create(call, "bad", element, cause);
        assertSame(call, full.context);
        assertSame(element, full.getElement());
        assertSame(cause, full.getCause());
        assertEquals("bad", full.getMessage());
        assertNull(ConfigException.create(call, "bad", null).getCause());

        ClanException clan = new ClanException("clan", cause) {
            public ErrorCode getErrorCode() { return null; }
            public Object getPayload() { return null; }
            public String describe() { return getMessage(); }
        };
        assertInstanceOf(IOException.class, clan);
        assertSame(cause, clan.getCause());
    }
}
