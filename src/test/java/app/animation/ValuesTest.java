/*
 * Checks four small types: BitFlags' bit tests and value equality, CopyableConfig's independent
 * copies, Factory's fresh instances on each call, and Fingerprint's indent output along with its
 * with-methods.
 */
package app.animation;

import app.keybind.DataOutput;
import app.keybind.KeyBinding;

import app.registry.Limits;

import chain.BindingValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ValuesTest {
    @Test
    void bitFlags() {
        BitFlags flags = BitFlags.of(13);
        assertEquals("BitFlags(value=13)", flags.toString());
        // 13 is binary 1101, with the bit worth 2 clear. Of the four static tests, only testBitOne
        // is false for it.
        assertTrue(BitFlags.testBit(13));
        assertFalse(BitFlags.testBitOne(13));
        assertTrue(BitFlags.testShiftA(13));
        assertTrue(BitFlags.testShiftB(13));
        assertEquals(new BitFlags(13), flags);
        assertNotEquals(new BitFlags(12), flags);
        // equals only accepts another BitFlags, so a boxed 13 is not equal even though hashCode
        // returns the raw value.
        assertFalse(flags.equals(13));
        assertEquals(13, flags.hashCode());
    }

    @Test
    void copyableConfig() {
        CopyableConfig config = new CopyableConfig().setFlag(true).put(KeyBinding.MOUSE, BindingValue.DENY);
        CopyableConfig copy = config.copy().put(KeyBinding.MOUSE, BindingValue.ALLOW);
        assertNotSame(config, copy);
        // MOUSE lands in slot 1 of entries. The copy has separate entries, so changing the copy
        // leaves the original's DENY in place.
        assertEquals(BindingValue.DENY, config.entries[1]);
        assertEquals(BindingValue.ALLOW, copy.entries[1]);
        assertTrue(copy.flag);
    }

    @Test
    void factoryMakesNewInstances() {
        Factory factory = new Factory();
        assertNotSame(factory.createProvider(), factory.createProvider());
        assertEquals(Limits.LIMIT, factory.createProvider().permits.availablePermits());
        assertEquals(System.getProperty("java.io.tmpdir"), factory.createCache().folder);
    }

    @Test
    void fingerprintWritesRepeatedIndents() {
        Fingerprint f = new Fingerprint("ab", "|");
        assertEquals("ab", f.asString());
        assertFalse(f.isEnabled());
        DataOutput out = new DataOutput();
        // The label is written once and the name once per level. So 20 levels give "|" followed by
        // "ab" twenty times, and 0 levels give only the label.
        f.writeTo(out, 20);
        assertEquals("|" + "ab".repeat(20), out.toString());
        DataOutput none = new DataOutput();
        f.writeTo(none, 0);
        assertEquals("|", none.toString());
        // A with-method given the value the instance already has returns the same instance; a
        // different value gives a new Fingerprint.
        assertSame(f, f.withName("ab"));
        assertSame(f, f.withLabel("|"));
        assertEquals("\t", f.withName("\t").asString());
        assertEquals("\n", f.withLabel("\n").label);
        assertEquals("  ", Fingerprint.INSTANCE.asString());
        assertEquals(System.lineSeparator(), Fingerprint.INSTANCE.label);
    }
}
