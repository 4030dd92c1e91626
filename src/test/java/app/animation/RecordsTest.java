/*
 * Covers several small value types. It checks that ContentRecord keeps its own copies and converts
 * dates, and how Resolver.MapResolver answers lookups and reports errors. It checks that
 * ValueHolder routes each output step by the kind of value it holds and that RouteHandler decodes
 * a call's input. It also checks ComponentHolder's null check. Recorder and run let each
 * ValueHolder step be observed as the text it writes.
 */
package app.animation;

import app.keybind.DataOutput;

import app.provider.Source;

import app.route.Segment;

import app.runtime.DrawContext;

import app.core.Chain;

import app.keybind.HighlightTypes;

import app.binding.ValueType;

import app.numeric.ValueDescriptor;

import app.render.model.InvocationCall;

import app.util.route.Route;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RecordsTest {
    @Test
    void contentRecord() {
        List<String> tags = new ArrayList<>(List.of("a"));
        Instant at = Instant.ofEpochSecond(100);
        ContentRecord r = new ContentRecord("n", "t", tags, at, null, at, "s", Map.of("k", new Segment(1)), null);
        // Changing the caller's list after construction must not reach the record, so the record
        // holds its own unmodifiable copy of the tags.
        tags.add("b");
        assertEquals(List.of("a"), r.getTags());
        assertThrows(UnsupportedOperationException.class, () -> r.getTags().add("c"));
        // The instant 100 seconds after the epoch comes back as a Date of 100000 milliseconds.
        assertEquals(new Date(100_000), r.getCreatedDate());
        assertNull(r.getUpdatedDate());
        Map copy = r.getAttributesCopy();
        assertEquals(List.of("k"), List.copyOf(copy.keySet()));
        assertThrows(UnsupportedOperationException.class, () -> copy.clear());
        // With every optional argument null the tags stay null, but the attributes come back as an
        // empty map.
        ContentRecord empty = new ContentRecord("n", null, null, null, null, null, null, null, null);
        assertNull(empty.getTags());
        assertTrue(empty.getAttributes().isEmpty());
    }

    @Test
    void mapResolver() {
        Resolver.MapResolver r = new Resolver.MapResolver().put("a", 1).put("none", null).putClass(String.class, 2);
        assertEquals(1, r.resolve("a", null, null, null));
        assertNull(r.resolve("none", null, null, null));
        // putClass keys its value by the class's name, so looking up "java.lang.String" finds it.
        assertEquals(2, r.resolve("java.lang.String", null, null, null));
        assertEquals("No value found for key 'b' (context: null)",
                assertThrows(IllegalArgumentException.class, () -> r.resolve("b", null, null, null)).getMessage());
        // An unknown String key and a key that is not a String fail with different messages; the
        // second names the key's class.
        assertEquals("Unrecognized key type (java.lang.Integer), expecting String",
                assertThrows(IllegalArgumentException.class, () -> r.resolve(3, null, null, null)).getMessage());
    }

    static class Recorder implements Source {
        public void draw(DataOutput out, DrawContext context, Chain pass) {
            out.write("draw");
        }

        public void bind(DataOutput out, DrawContext context) {
            out.write("bind");
        }
    }

    /**
     * Runs one ValueHolder step against a fresh DataOutput and returns what it wrote. Any step
     * name other than read, write and bind falls through to draw.
     */
    String run(ValueHolder h, String step) {
        DataOutput out = new DataOutput();
        switch (step) {
            case "read" -> h.read(out);
            case "write" -> h.write(out);
            case "bind" -> h.bind(out, new DrawContext());
            default -> h.draw(out, new DrawContext(), new Chain());
        }
        return out.toString();
    }

    @Test
    void valueHolderRoutesByValue() {
        ValueHolder source = new ValueHolder(new Recorder());
        assertEquals("bind", run(source, "bind"));
        assertEquals("draw", run(source, "draw"));
        assertEquals("beta", run(new ValueHolder(new ValueHolder("beta")), "write"));
        assertEquals("\\u2028", run(new ValueHolder(HighlightTypes.getInstance().lookup(8232)), "read"));
        ValueHolder text = new ValueHolder("x");
        assertEquals("x", run(text, "read"));
        assertEquals("x", run(text, "bind"));
        // A plain string holder answers read and bind with its text but writes nothing for draw.
        assertEquals("", run(text, "draw"));
        assertEquals(new ValueHolder("x"), text);
        // The hash equals the held string's, while toString shows the held value's class rather
        // than the value itself.
        assertEquals("x".hashCode(), text.hashCode());
        assertEquals(new ValueHolder(null, false), new ValueHolder(null, false));
        assertNotEquals(new ValueHolder(null, false), text);
        assertEquals("ValueHolder(java.lang.String)", text.toString());
    }

    @Test
    void routeHandlerDecodesTheCallsInput() {
        RouteHandler h = new RouteHandler();
        InvocationCall call = new InvocationCall();
        call.input = "/a";
        assertEquals("/a", h.decode(call, new ValueDescriptor("/b")).path);
        assertEquals("/a", ((Route) h.decodeUnchecked(call, new ValueDescriptor("/b"))).path);
        assertEquals(ValueType.ROUTE, h.getType());
    }

    @Test
    void holders() {
        // The null check names the rejected argument in its message.
        assertEquals("value", assertThrows(NullPointerException.class, () -> new ComponentHolder(null)).getMessage());
    }
}
