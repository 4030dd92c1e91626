/*
 * Round-trip and lookup tests for the binding types. They cover ClanInfo's buffer encoding and
 * MethodMap's lookups by Method or by name and parameter types. They also cover NumericValue's
 * link to its widget and OwnerProperty's reading of its owner's value.
 */
package app.binding;

import app.keybind.Descriptor;
import app.reflect.MethodKey;
import app.util.handle.MethodHandler;
import app.widget.Widget;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BindingTest {
    @Test
    void clanInfoReadsBackWhatItWrites() {
        // The Cyrillic name checks that non-ASCII text survives the byte encoding.
        ClanInfo info = new ClanInfo(Map.of("name", "Север", "tag", "N"));
        ByteBuf buf = Unpooled.buffer();
        info.write(buf);
        // The reader starts with an unrelated entry, so equality afterwards shows that read
        // replaces the old contents rather than merging into them.
        ClanInfo back = new ClanInfo(new HashMap<>(Map.of("old", "x")));
        back.read(buf);
        assertEquals(info.data, back.data);
        // read must consume exactly the bytes write produced, leaving none behind.
        assertEquals(0, buf.readableBytes());
    }

    @Test
    void methodMapFindsByMethodAndByName() throws Exception {
        Method method = String.class.getMethod("substring", int.class);
        MethodHandler handler = new MethodHandler(method);
        MethodMap map = new MethodMap(Map.of(new MethodKey(method), handler));
        assertSame(handler, map.getHandler(method));
        assertSame(handler, map.getHandler("substring", new Class[] {int.class}));
        // Lookup by name needs the exact parameter list, so the two-int substring is not found.
        assertNull(map.getHandler("substring", new Class[] {int.class, int.class}));
        assertEquals(1, map.size());
        assertSame(handler, map.iterator().next());

        MethodMap empty = new MethodMap();
        assertNull(empty.getHandler(method));
        assertNull(empty.getHandler("substring", new Class[] {int.class}));
        assertEquals(0, empty.size());
        assertFalse(empty.iterator().hasNext());
    }

    @Test
    void widgetChangesReachTheBinding() {
        // The widget starts from the value's current 3, and setting it writes through to the
        // binding.
        NumericValue<Integer> value = new NumericValue<>(new Descriptor<>(5), 3, 0);
        Widget widget = value.createWidget();
        assertEquals(3, widget.value);
        widget.setValue(7);
        assertEquals(7, value.get());
        assertEquals(Integer.class, value.getType());
    }

    @Test
    void ownerPropertyReadsTheOwnersValue() {
        TrackOwner owner = new TrackOwner();
        owner.value = List.of(1);
        OwnerProperty property = new OwnerProperty(owner);
        assertSame(owner.value, property.get());
        assertEquals("value", property.getName());
        // The owner is cast only when read, so a String owner is accepted at construction and
        // fails at get.
        assertThrows(ClassCastException.class, () -> new OwnerProperty("text").get());
    }
}
