/*
 * Checks persistent appends on `ImmutableArrayList` and the `text` builder helpers in
 * `ContentBuildersKt`. The `list` helper drains any `Iterable` into a list so that contents can be
 * compared with `assertEquals`.
 */
package app.numeric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import app.client.util.ReflectionHelpers;
import app.collect.Element;
import app.text.TextBuilder;
import kotlin.Unit;
import net.minecraft.class_2960;

class NumericTest {
    static <T> List<T> list(Iterable<T> it) {
        List<T> out = new ArrayList<>();
        it.forEach(out::add);
        return out;
    }

    @Test
    void appendsMakeNewLists() {
        ReflectionHelpers a = new ReflectionHelpers(), b = new ReflectionHelpers();
        Element e = new Element();
        ImmutableArrayList empty = new ImmutableArrayList();
        // Each append returns a new list, so `empty` keeps no items afterwards, and items, extras
        // and elements are each iterated separately.
        ImmutableArrayList l = empty.appendItem(a).appendItem(b).appendExtra(b).appendElement(e);
        assertEquals(List.of(a, b), list(l.iterateItems()));
        assertEquals(List.of(b), list(l.iterateExtras()));
        assertEquals(List.of(e), list(l.iterateElements()));
        assertTrue(list(empty.iterateItems()).isEmpty());
        // Each flag reports whether its kind has any entries: all are false on the empty list and
        // all true once every kind has been appended.
        assertFalse(empty.itemsFlag() || empty.extrasFlag() || empty.elementsFlag());
        assertTrue(l.itemsFlag() && l.extrasFlag() && l.elementsFlag());
        // Null is refused with an `IllegalArgumentException` carrying a fixed message, not with an
        // NPE.
        assertEquals("item must not be null",
                assertThrows(IllegalArgumentException.class, () -> l.appendExtra(null)).getMessage());
        assertEquals("element must not be null",
                assertThrows(IllegalArgumentException.class, () -> empty.appendElement(null)).getMessage());
    }

    @Test
    void textFillsAndReturnsBuilder() {
        class_2960 id = new class_2960("mod", "hud");
        // The lambda receives the builder, fills it, and `text` returns that same builder. The
        // variant without an id leaves `id` null.
        TextBuilder plain = ContentBuildersKt.text(b -> { ((TextBuilder) b).text.append("hi"); return Unit.INSTANCE; });
        TextBuilder named = ContentBuildersKt.text(id, b -> { ((TextBuilder) b).text.append("yo"); return Unit.INSTANCE; });
        assertEquals("hi", plain.text.toString());
        assertNull(plain.id);
        assertEquals("yo", named.text.toString());
        assertSame(id, named.id);
        // Each null argument is reported by its parameter name in the NPE message.
        assertEquals("function", assertThrows(NullPointerException.class, () -> ContentBuildersKt.text(id, null)).getMessage());
        assertEquals("id", assertThrows(NullPointerException.class, () -> ContentBuildersKt.text(null, b -> null)).getMessage());
    }
}
