/*
 * Holds one Slot per KeyCode, indexed by ordinal, plus a nullable Boolean flag. The copy
 * constructor copies the array shallowly, so both holders share the same Slot objects.
 */
package app.util.shim;

import app.keybind.KeyCode;

import app.client.util.ReflectionHelpers;

import java.util.Arrays;

import java.io.Serializable;

import app.clan.Slot;

import unnamed.EventHandler;

public class ObjectArrayHolder implements Serializable {

    public Slot[] slots;
    public static int ENTRY_COUNT = ReflectionHelpers.allKeys().length;
    public static long SERIAL_VERSION = 1;


    @EventHandler
    public Slot slotFor(KeyCode entry)
    {
        // An ordinal at or beyond slots.length throws ArrayIndexOutOfBoundsException, and a slot
        // that was never filled returns null.
        return slots[entry.ordinal()];
    }

    @EventHandler
    public ObjectArrayHolder(ObjectArrayHolder src)
    {
        this.flag = src.flag;
        this.slots = Arrays.copyOf(src.slots, src.slots.length);
    }

    public Boolean flag;


    @EventHandler
    public Boolean getFlag() {
        return flag;
    }

    @EventHandler
    public ObjectArrayHolder() {
        slots = new Slot[ENTRY_COUNT];
        flag = null;
    }
}
