/*
 * Checks the `EmptyValue` singleton: its default answers, text formatting through `ByteReader`
 * buffers, `process` output, and equality. The `text` helper decodes a reader's buffer as UTF-8 so
 * that results can be compared as strings.
 */
package values;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import api.Chain;
import context.DrawContext;
import keybind.DataOutput;
import support.ByteReader;
import writers.Writer;

class EmptyValueTest {
    static String text(ByteReader r) {
        return StandardCharsets.UTF_8.decode(r.buffer).toString();
    }

    @Test
    void spanDefaultsAndProcess() {
        EmptyValue v = EmptyValue.INSTANCE;
        List<String> list = List.of("a");
        assertSame(v, v.asBuilder());
        assertNull(v.attach(null));
        assertFalse(v.isActive(3));
        assertTrue(v.isEnabled());
        assertSame(list, v.mapList("n", list));
        assertSame(v, v.orDefault("x"));
        assertSame(v, v.withName("asBuilder"));
        // The value's text "empty" fills the `{0}` placeholder.
        assertEquals("<empty>", text(v.formatted("<{0}>")));
        assertEquals("empty", text(v.lookup("name")));
        // `indexed(2)` returns the text from index 2 onwards, so "empty" gives "pty".
        assertEquals("pty", text(v.indexed(2)));

        DataOutput out = new DataOutput().append("x");
        Chain chain = new Chain();
        v.process(out, new DrawContext(), chain);
        // `process` appends "null" after the existing "x".
        assertEquals("xnull", out.text.toString());
        assertEquals("empty#0", chain.calls.get(0).name);
        // The recorded call spans the appended text, from 1 (just after "x") to 5 (1 + 4
        // characters of "null").
        assertEquals(1, chain.calls.get(0).start);
        assertEquals(5, chain.calls.get(0).end);
    }

    @Test
    void equalityHashAndWriter() {
        EmptyValue v = new EmptyValue();
        // Every instance equals the singleton and has the same hash code, while an unrelated
        // string does not equal it.
        assertEquals(EmptyValue.INSTANCE, v);
        assertEquals(v, v);
        assertNotEquals(v, "empty");
        assertEquals(EmptyValue.INSTANCE.hashCode(), v.hashCode());
        Writer w = v.toWriter();
        assertSame(v, w.owner);
        assertEquals(0, w.args.length);
    }
}
