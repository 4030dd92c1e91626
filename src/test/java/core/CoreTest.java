/*
 * Checks a set of core types one at a time: the punctuation written by `JsonWriter`, the `Level`
 * entries, `ApiClient` registration, null-safe callbacks, `IntRangeMatcher`, ownership in
 * `ParseFailure`, version parsing and null checks in spans. The version test loads `VersionHolder`
 * in its own class loader, so its static version is read from text set by the test.
 */
package core;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import access.Mode;
import api.Listener;
import common.WriteContext;
import dispatch.Subscriptions;
import errors.LocatedException;
import format.Hooks;
import keybind.DataOutput;
import keys.LevelOption;
import kotlin.jvm.functions.Function1;
import text.Phase;

class CoreTest {
    @Test
    void jsonWriterPunctuation() {
        JsonWriter w = new JsonWriter();
        DataOutput out = new DataOutput();
        w.beginObject(out);
        w.writeName(out);
        w.writeValue(out);
        w.writeKey(out);
        w.beginArray(out);
        w.writeTypeOf(out);
        w.endArray(out, 2);
        w.endObject(out, 1);
        // With the default context, the calls write the characters `{`, space, `:`, `,`, `[`, `,`,
        // `]`, `}` in call order.
        assertEquals("{ :,[,]}", out.text.toString());
        // `withContext` returns the same writer, so the new separators apply to later writes on
        // `w`.
        assertSame(w, w.withContext(new WriteContext('=', ';', '|')));
        assertDoesNotThrow(() -> new java.io.ObjectOutputStream(new java.io.ByteArrayOutputStream()).writeObject(w));
        w.setName(null);
        w.writeName(out);
        w.writeValue(out);
        w.writeKey(out);
        w.writeTypeOf(out);
        // After the name is cleared, the same calls write only the characters supplied by the new
        // context.
        assertEquals("{ :,[,]}=;|", out.text.toString());
    }

    @Test
    void levelEntriesAndList() {
        assertEquals(LevelOption.getEntries(), Level.INSTANCE.getEntries());
        assertEquals(List.of(LevelOption.LOW, LevelOption.MEDIUM, LevelOption.HIGH), Level.INSTANCE.toList());
        assertTrue(Level.INSTANCE.hasFlag());
    }

    @Test
    void apiClientConfigure() {
        ApiClient c = new ApiClient();
        c.configure(new Listener() {});
        assertTrue(Subscriptions.subscribers.get(Mode.DEFAULT).contains(c));
        assertTrue(Hooks.hooks.get(Phase.DEFAULT).contains(c));
        ApiClient d = new ApiClient();
        // The null listener is rejected before anything is registered, so `d` is not added to the
        // subscribers.
        assertEquals("o", assertThrows(NullPointerException.class, () -> d.configure(null)).getMessage());
        assertFalse(Subscriptions.subscribers.get(Mode.DEFAULT).contains(d));
    }

    @Test
    void nullSafeCallbacks() {
        List<Object> seen = new ArrayList<>();
        Function1<Object, Object> f = seen::add;
        NullSafeCallbacks.applyIfNonNull("a", f);
        // A null value skips the callback, so `seen` receives only "a".
        NullSafeCallbacks.applyIfNonNull(null, f);
        assertEquals(List.of("a"), seen);
        assertEquals("callback", assertThrows(NullPointerException.class,
                () -> NullSafeCallbacks.applyIfNonNull(null, null)).getMessage());
        assertNull(NullSafeCallbacks.wrap(null));
        assertSame(seen, NullSafeCallbacks.checkType(seen));
        assertEquals("value", assertThrows(NullPointerException.class,
                () -> NullSafeCallbacks.checkType(null)).getMessage());
    }

    @Test
    void intRangeMatcher() {
        IntRangeMatcher m = new IntRangeMatcher("r", 0, 2, 5);
        assertTrue(m.matchesPair(2, 5));
        // The pair must be in (min, max) order, so the reversed pair (5, 2) does not match.
        assertFalse(m.matchesPair(5, 2));
        assertTrue(m.matchesArray(new int[] {2, 5}, 2));
        // The array form needs a count of 2, so an array with a single value does not match.
        assertFalse(m.matchesArray(new int[] {2}, 1));
        m.max = 6;
        // The pair must equal the bounds exactly: once `max` is 6, the pair (2, 5) no longer
        // matches.
        assertFalse(m.matchesPair(2, 5));
    }

    @Test
    void parseFailureOwners() {
        DataOutput a = new DataOutput(), b = new DataOutput();
        ParseFailure f = new ParseFailure("bad", a);
        assertSame(a, f.getOwner());
        // `setOwner` changes this instance and returns it, while `withOwner` returns a new
        // exception and leaves `f` with owner `b`.
        assertSame(f, f.setOwner(b));
        LocatedException g = f.withOwner(a);
        assertNotSame(f, g);
        assertSame(a, g.getOwner());
        assertEquals("bad", g.getMessage());
        assertSame(b, f.getOwner());
        assertNull(((ParseFailure) f.replacement()).getOwner());
    }

    @Test
    void versionHolder() throws Exception {
        // A loader of its own, so that the holder loads after the text is set, whatever ran before.
        try (URLClassLoader own = new URLClassLoader(new URL[] {VersionHolder.class.getProtectionDomain().getCodeSource().getLocation()}, null)) {
            // `TEXT` is set through the new loader before `VersionHolder` is loaded there, so its
            // static `VERSION` is built from "2.3.4-rc".
            own.loadClass("api.VersionInfo").getField("TEXT").set(null, "2.3.4-rc");
            Class<?> holder = own.loadClass("core.VersionHolder");
            Object v = holder.getMethod("version").invoke(holder.getConstructor().newInstance());
            assertSame(holder.getField("VERSION").get(null), v);
            Class<?> c = v.getClass();
            // The text splits into 2, 3 and 4 with the qualifier "rc" after the dash, and the
            // artifact name is filled in separately.
            assertEquals(2, c.getField("major").get(v));
            assertEquals(3, c.getField("minor").get(v));
            assertEquals(4, c.getField("patch").get(v));
            assertEquals("rc", c.getField("qualifier").get(v));
            assertEquals("client-mod", c.getField("artifact").get(v));
        }
    }

    @Test
    void spansRefuseNull() {
        assertEquals("owner", assertThrows(NullPointerException.class, () -> new EnabledSpan(null, 1, true)).getMessage());
        assertEquals("source", assertThrows(NullPointerException.class, () -> new FlaggedSpan(null, 1, true)).getMessage());
    }
}
