/*
 * Checks key bindings, boss-timer serialization, the string cache and highlight errors. The first
 * test shares `KeyBindHandler.INSTANCE` and the `registries` fixture, which `restore` closes after
 * each test. Press counts are set directly on the bindings, and then end-of-tick events are fired
 * by hand so that the registered actions run.
 */
package app.keybind;

import app.StaticRegistries;
import app.bridge.Listener;
import app.util.shim.IoUtils;
import highlight.ConstantConverter;
import io.netty.buffer.*;
import java.util.*;
import kotlin.Unit;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class KeybindTest {
    StaticRegistries registries = new StaticRegistries();

    @AfterEach
    void restore() {
        registries.close();
    }

    @Test
    void bindingsRunTheirActionOncePerPress() {
        var h = KeyBindHandler.INSTANCE;
        // Both factories take a name and a code: one builds a keyboard binding and the other a
        // mouse binding, and the binding's type is checked on `good`.
        class_304 bad = h.keyboardBinding("bad", 66), good = h.mouseBinding("good", 1);
        assertEquals(IoUtils.KEY_PREFIX + "bad", bad.translationKey);
        assertEquals(IoUtils.KEY_CATEGORY, good.category);
        assertEquals(class_3675.class_307.field_1672, good.field_1655.type());
        int[] runs = new int[2];
        // `runs[0]` counts calls of the action that throws and `runs[1]` counts calls of the one
        // that returns, so each tick's effect can be read from one array.
        h.register(bad, () -> { runs[0]++; throw new IllegalStateException("boom"); });
        h.register(good, () -> { runs[1]++; return Unit.INSTANCE; });
        h.init(new Listener());
        bad.field_1661 = 1;
        // `field_1661` acts as a pending press count, so two presses on `good` should run its
        // action twice.
        good.field_1661 = 2;
        // the throwing action is logged and ends the tick
        ClientTickEvents.fireEndTick(new class_310());
        assertArrayEquals(new int[]{1, 0}, runs);
        ClientTickEvents.fireEndTick(new class_310());
        // The second tick does not run `bad` again, because its press was used up, and `good` runs
        // once for each of its two presses.
        assertArrayEquals(new int[]{1, 2}, runs);
        assertEquals("name", assertThrows(NullPointerException.class, () -> h.keyboardBinding(null, 1)).getMessage());
    }

    @Test
    void bossTimersReadBackWhatWasWritten() {
        // The first map covers a positive value, a negative value, an empty key and
        // `Long.MAX_VALUE`, and the empty map covers the zero-entry case.
        for (Map<String, Long> timers : List.of(Map.of("wither", 90L, "dragon", -5L, "", Long.MAX_VALUE), Map.<String, Long>of())) {
            var buf = Unpooled.buffer();
            new BossTimers(new HashMap<>(timers)).write(buf);
            var back = new BossTimers();
            back.read(buf);
            assertEquals(timers, back.timers);
            // No bytes left unread means that `read` consumed exactly what `write` produced.
            assertEquals(0, buf.readableBytes());
        }
    }

    @Test
    void stringCacheSharesInstancesAndEvictsAt180() {
        var cache = new StringCache();
        // A new `String` equal to "abc" returns the interned literal that was cached first, so
        // equal strings end up sharing one instance.
        assertSame("abc", cache.cached(new String("abc")));
        for (int i = 0; cache.size() < 180; i++) cache.cached("v" + i);
        // Looking up a key that is already cached does not add an entry, so the size stays at 180.
        cache.cached("v0");
        assertEquals(180, cache.size());
        cache.cached("next");
        // Adding a new key when the cache is full clears it, leaving only that key rather than
        // removing a single old entry.
        assertEquals(Map.of("next", "next"), cache);
    }

    @Test
    void escapesAndFieldErrors() {
        var types = HighlightTypes.getInstance();
        assertEquals("\\u2028", ((ConstantConverter) types.lookup(8232)).value);
        assertEquals("\\u2029", ((ConstantConverter) types.lookup(8233)).value);
        assertNull(types.lookup('a'));

        TypedHighlight byClass = TypedHighlight.create(null, String.class, "size", List.of("length"));
        TypedHighlight byObject = TypedHighlight.create(null, "text", "size", List.of("length"));
        // Passing the class or passing an instance gives the same message, because the instance's
        // class is used as the type.
        assertEquals(byClass.getMessage(), byObject.getMessage());
        assertTrue(byClass.getMessage().contains("java.lang.String"));
        assertEquals(String.class, byObject.type);
        assertEquals(List.of(new AbstractMap.SimpleEntry<>("text", "size")), byObject.path);

        // The id text becomes the exception message, and the last argument is returned as the
        // name.
        var named = NamedHighlight.create(null, "bad id", null, "circle");
        assertEquals("bad id", named.getMessage());
        assertEquals("circle", named.getName());
    }
}
