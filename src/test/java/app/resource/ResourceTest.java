/*
 * Checks `ResourcePath` value semantics, equality and hashing in `KeyedHolder`, HUD drawing order,
 * and two small helpers. The HUD test draws first on its own and then, inside a `StaticRegistries`
 * scope that closes at the end, after `ModClient` initialization has hooked the HUD callback.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.*;

import app.ModClient;
import app.StaticRegistries;

import app.binding.Table;

import app.bridge.OwnerRegistry;

import app.flow.Entry;

import common.Flags;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_332;

import org.junit.jupiter.api.Test;

class ResourceTest {
    @Test
    void resourcePath() {
        ResourcePath path = new ResourcePath("mc", "stone");
        assertEquals(new ResourcePath("mc", "stone"), path);
        assertNotEquals(new ResourcePath("mc", "dirt"), path);
        assertNotEquals(new ResourcePath("mod", "stone"), path);
        // The hash combines the namespace and path as 31 * namespace hash + path hash.
        assertEquals("mc".hashCode() * 31 + "stone".hashCode(), path.hashCode());
        assertEquals("ResourcePath(namespace=mc, path=stone)", path.toString());
        // `FLAG_SECOND` keeps the original path and takes the new namespace, giving (mod, stone).
        // `FLAG_ON` keeps the namespace and takes the new path, giving (mc, x).
        assertEquals(new ResourcePath("mod", "stone"), ResourcePath.copy(path, "mod", "x", Flags.FLAG_SECOND, null));
        assertEquals(new ResourcePath("mc", "x"), ResourcePath.copy(path, "mod", "x", Flags.FLAG_ON, null));
        assertEquals(new ResourcePath("a", "b"), path.derive("a", "b"));
        // `path` is mutable through `setPath`, so the equality checks above hold only until this
        // call.
        path.setPath("dirt");
        assertEquals("dirt", path.getPath());
        assertEquals("namespace", assertThrows(NullPointerException.class, () -> new ResourcePath(null, "p")).getMessage());
        assertThrows(NullPointerException.class, () -> path.setPath(null));
    }

    @Test
    void keyedHolder() {
        Table<String, Entry<String, Integer>, Object> table = new Table<>();
        Entry<String, Integer> entry = new Entry<>();
        table.entries.put("a", entry);
        KeyedHolder<String, Entry<String, Integer>> holder = new KeyedHolder<>("a", table) { };
        assertSame(entry, holder.getEntry());
        assertEquals(holder, new KeyedHolder<String, Entry<String, Integer>>("a", table) { });
        // Equality needs an equal key and an equal table. A fresh empty `Table` fails, as does a
        // different key.
        assertNotEquals(holder, new KeyedHolder<String, Entry<String, Integer>>("a", new Table()) { });
        assertNotEquals(holder, new KeyedHolder<String, Entry<String, Integer>>("b", table) { });
        assertEquals(31 * "a".hashCode() + table.hashCode(), holder.hashCode());
        // A null key counts as 0 in the hash, leaving only the table's hash.
        assertEquals(table.hashCode(), new KeyedHolder<String, Entry<String, Integer>>(null, table) { }.hashCode());
        assertEquals("KeyedHolder(table=" + table + ", key=a)", holder.toString());
        assertEquals("table", assertThrows(NullPointerException.class, () -> new KeyedHolder<String, Entry<String, Integer>>("a", null) { }).getMessage());
    }

    @Test
    void hudDrawsTheFrameFirst() {
        class_332 context = new class_332();
        HudOverlay overlay = new HudOverlay();
        overlay.width = 40;
        overlay.render(context, 0f);
        // The frame is drawn before anything else. The entry call that follows carries the overlay
        // width, 40.
        assertEquals("frame[" + OwnerRegistry.FRAME + "]", context.calls.get(0));
        assertTrue(context.calls.get(1).startsWith("entry[0.0, 0.0, 40.0, 0.0, 0.0, "));

        try (var registries = new StaticRegistries()) {
            new ModClient().onInitializeClient();
            StackSlot slot = new StackSlot(new class_1799("stone"));
            context = new class_332();
            // Firing the callback draws the frame texture and then the item at (0, 0), with no
            // other calls.
            HudRenderCallback.fire(context, 0f);
            assertEquals(List.of("frame[" + OwnerRegistry.FRAME_TEXTURE + "]", "item[stone, 0, 0]"), context.calls);
            assertEquals("stack", assertThrows(NullPointerException.class, () -> new StackSlot(null)).getMessage());
            assertThrows(NullPointerException.class, () -> slot.setStack(null));
        }
    }

    @Test
    void handlerAndFlags() {
        assertEquals("42", AnyHandler.INSTANCE.format(42));
        assertEquals(1, BooleanFlags.toFlag(true));
        assertEquals(0, BooleanFlags.toFlag(false));
    }
}
