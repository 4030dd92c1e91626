/*
 * Checks that the service registry loads its default implementation, and that `ObjectArrayHolder`
 * copies its slot array and flag.
 */
package app.util;

import app.clan.Slot;

import app.keybind.KeyCode;

import app.util.shim.ObjectArrayHolder;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ServiceRegistryTest {
    @Test
    void loadsTheRegistryAndTellsTheVersion() {
        assertInstanceOf(DefaultServiceRegistry.class, ServiceRegistry.getInstance());
        assertEquals(1, new DefaultVersionProvider().version().major);
    }

    @Test
    void holderCopiesItsSlots() {
        ObjectArrayHolder holder = new ObjectArrayHolder();
        // The holder has one slot per `KeyCode` constant, and `slotFor` indexes by the constant's
        // ordinal.
        assertEquals(KeyCode.values().length, holder.slots.length);
        Slot slot = new Slot();
        holder.slots[KeyCode.SCANCODE.ordinal()] = slot;
        holder.flag = true;
        ObjectArrayHolder copy = new ObjectArrayHolder(holder);
        // The copy gets a new array with the same slot objects inside, so later writes to one
        // array do not affect the other.
        assertNotSame(holder.slots, copy.slots);
        assertSame(slot, copy.slotFor(KeyCode.SCANCODE));
        assertNull(copy.slotFor(KeyCode.MOUSE));
        assertTrue(copy.getFlag());
    }
}
