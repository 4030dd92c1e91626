/*
 * Drives mixin handlers directly, without weaving, and checks the bindings, highlights, events and
 * cancellations they produce. `call` finds the handlers by name and passes in a fresh cancellable
 * `CallbackInfo`. `shadow` sets fields that the handlers read. Each test starts with
 * `EventBus.subscribers` reset to one catch-all subscriber that records every posted event in
 * `events` in order, so later assertions can check them by index.
 */
package app.mixin;

import app.animation.HandleWrapper;
import app.bus.EventBus;
import app.codec.ResourcePackRegistration;
import app.codec.base.BlockEntityReadEvent;
import app.discord.presence.ParticleSettings;
import app.entity.EntityEvent;
import app.hashing.BlockEntityNbtEvent;
import app.keybind.AbstractHighlight;
import app.util.ResourcePackEvent;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.jupiter.api.Assertions.*;

class MixinTest {
    /**
     * These test classes pair each mixin base with the game interface it targets, so the handlers
     * see the target type that they check for.
     */
    static class Entity extends EntityHighlightMixin implements class_1297 {}
    static class BlockEntity extends BlockEntityHighlightMixin implements class_2586 {}
    static class ClientPacks extends ResourcePackRegistryMixin implements class_1065 {}

    List<Object> events = new ArrayList<>();

    @BeforeEach
    void subscribe() {
        EventBus.subscribers.clear();
        EventBus.subscribe(Object.class, events::add);
    }

    /** Runs a handler on the mixin object as the woven game would. */
    static CallbackInfo call(Object mixin, String name, Object... args) throws Exception {
        // The `CallbackInfo` is built as cancellable, so handlers can cancel it and callers can
        // read the result back through `isCancelled`.
        CallbackInfo ci = new CallbackInfo(name, true);
        // The `CallbackInfo` goes last, where injected handlers expect it after the target
        // method's own arguments.
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = ci;
        // Walking up from the runtime class reaches handlers that are declared on a mixin
        // superclass of an anonymous or nested subclass, and every method with the matching name
        // is invoked.
        for (Class<?> c = mixin.getClass(); c != null; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (m.getName().equals(name)) {
                    m.setAccessible(true);
                    m.invoke(mixin, all);
                }
        return ci;
    }

    /**
     * The field is looked up on `owner` rather than on the target's class, because
     * `getDeclaredField` does not search superclasses.
     */
    static void shadow(Class<?> owner, Object target, String name, Object value) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    @Test
    void oneKeyReachesAllItsBindings() {
        var keyboard = class_3675.class_307.field_1668;
        class_304 a = new class_304("test.a", keyboard, 300, "t"), b = new class_304("test.b", keyboard, 300, "t");
        // Both bindings share key code 300, so one key event has to reach both of them: the press
        // count rises on each and, after `method_1416`, both report pressed.
        KeyBindingMixin.method_1420(a.field_1655);
        KeyBindingMixin.method_1416(a.field_1655, true);
        assertTrue(a.field_1661 == 1 && b.field_1661 == 1 && a.field_1653 && b.field_1653);

        class_304 c = new class_304("test.c", keyboard, 301, "t");
        // `c` is created after `a` and `b`, and `method_1426` is called before `c`'s key is used.
        // The test then expects `c` to be reached, and `a` and `b` to go on counting to 2.
        KeyBindingMixin.method_1426();
        KeyBindingMixin.method_1420(c.field_1655);
        KeyBindingMixin.method_1420(a.field_1655);
        assertTrue(c.field_1661 == 1 && a.field_1661 == 2 && b.field_1661 == 2);
    }

    @Test
    void highlightSetThroughTheApiIsReadBack() {
        var api = new AbstractHighlight<>("glow") {};
        var glow = new keys.Highlight() {};
        var entity = new Entity();
        var block = new BlockEntity();
        api.setHighlight(entity, glow);
        api.setHighlight(block, glow);
        assertSame(glow, entity.getHighlight());
        assertSame(glow, block.getHighlight());
        // Only objects that implement the mixin's accessor can take a highlight, so a plain
        // `Object` fails the cast.
        assertThrows(ClassCastException.class, () -> api.setHighlight(new Object(), glow));
        assertThrows(NullPointerException.class, () -> api.setHighlight(entity, null));
        assertThrows(NullPointerException.class, () -> new AbstractHighlight<>(null) {});
    }

    @Test
    void gameEventsArePosted() throws Exception {
        var network = new ClientPlayNetworkMixin() {};
        var world = new class_638();
        class_1309 living = new class_1309() {};
        world.entities.put(1, living);
        // Entity 2 is not a `class_1309`, so its equipment update posts no event, and only entity
        // 1 adds to `events`.
        world.entities.put(2, new class_1297() {});
        shadow(ClientPlayNetworkMixin.class, network, "field_3699", world);
        call(network, "onEntityEquipmentUpdate", new class_2744(2));
        call(network, "onEntityEquipmentUpdate", new class_2744(1));
        var particle = new class_2675();
        call(network, "onParticle", particle);
        var entity = new Entity();
        call(entity, "onDataTrackerUpdate", List.of());
        var block = new BlockEntity();
        call(block, "read", new class_2487(), null);
        call(block, "readNBT", new class_2487(), null);
        Consumer<class_3288> adder = p -> {};
        // The anonymous registry mixin does not implement `class_1065`, so it posts nothing. Only
        // `ClientPacks` produces the sixth event.
        call(new ResourcePackRegistryMixin() {}, "addBuiltinResourcePacks", adder);
        call(new ClientPacks(), "addBuiltinResourcePacks", adder);

        // Six events arrive in handler order: the living entity, the particle, the tracker update,
        // the two block-entity reads and the pack registration.
        assertEquals(6, events.size());
        assertSame(living, ((EntityEvent) events.get(0)).entity);
        assertSame(particle, ((HandleWrapper) events.get(1)).getValue());
        assertSame(entity, ((EntityEvent) events.get(2)).entity);
        assertSame(block, ((BlockEntityReadEvent) events.get(3)).blockEntity);
        assertSame(block, ((BlockEntityNbtEvent) events.get(4)).blockEntity);
        assertSame(adder, ((ResourcePackRegistration) events.get(5)).adder);
    }

    @Test
    void blockBreakParticlesFollowTheSetting() throws Exception {
        var particles = new BlockBreakParticleMixin() {};
        var pos = new class_2338(1, 2, 3);
        for (boolean enabled : new boolean[]{false, true}) {
            ParticleSettings.enabled = enabled;
            // The particle setting is the reverse of cancellation: when it is off, both handlers
            // cancel; when it is on, neither does.
            assertEquals(!enabled, call(particles, "onAddBlockBreakingParticles", pos, null).isCancelled());
            assertEquals(!enabled, call(particles, "onAddBlockBreakParticles", pos, new class_2680()).isCancelled());
        }
    }

    @Test
    void cancelledResourcePackIsAnsweredWhenAllowed() throws Exception {
        var handler = new ResourcePackSendMixin();
        class_2535 connection = handler.field_45589 = new class_2535();
        var packet = new class_2720(UUID.randomUUID());
        // With no subscriber cancelling the event, the handler leaves the packet to the game.
        assertFalse(call(handler, "onResourcePackSend", packet).isCancelled());
        boolean[] allow = {false};
        EventBus.subscribe(ResourcePackEvent.class, e -> { e.cancelled = true; e.allowed = allow[0]; });
        assertTrue(call(handler, "onResourcePackSend", packet).isCancelled());
        // A cancelled but disallowed pack is dropped without any reply on the connection.
        assertTrue(connection.sent.isEmpty());
        allow[0] = true;
        assertTrue(call(handler, "onResourcePackSend", packet).isCancelled());
        UUID id = packet.comp_2158();
        // When allowed, the handler sends two status packets with the packet's UUID, in this
        // order.
        assertEquals(List.of(new class_2856(id, class_2856.class_2857.field_13016), new class_2856(id, class_2856.class_2857.field_13017)),
                connection.sent);
    }
}
