/*
 * Wraps a single int and offers static helpers that format it, compare it and test single bits of
 * it. Each bit test shifts the value, masks it with Flags.ONE and maps a match onto the low bit of
 * Flags.ONE and a miss onto the low bit of Flags.ZERO. The instance's toString, hashCode and
 * equals pass the wrapped value to Decoder, Limiter and Emitter instead of working on it directly.
 */
package app.animation;

import kotlin.jvm.JvmInline;

import decoding.Decoder;

import flags.Flags;

import names.ArgNames;

import common.Formatter;

import limits.Limiter;

import events.Emitter;

import unnamed.EventHandler;

@JvmInline
public class BitFlags {
    public int value;

    @EventHandler
    public BitFlags(int value) {
        this.value = value;
    }

    @EventHandler
    public int getValue() {
        return value;
    }

    @EventHandler
    public int intValue() {
        return value;
    }

    @EventHandler
    public static int normalize(int value) {
        return Sink.normalize(value);
    }

    @EventHandler
    public static String describe(int value) {
        // For value 5 this yields ArgNames.PREFIX followed by "5)".
        return new StringBuilder().append(ArgNames.PREFIX).append(value).append(')').toString();
    }

    @EventHandler
    public static int identity(int value) {
        return value;
    }

    @EventHandler
    public static BitFlags of(int value) {
        return new BitFlags(value);
    }

    @EventHandler
    public static boolean testBit(int value) {
        // Masks the unshifted value, unlike testBitOne, testShiftA and testShiftB, which first
        // shift right by Flags.ONE, Flags.SHIFT_A or Flags.SHIFT_B.
        return (value & Flags.ONE) == Flags.ONE
                ? (Flags.ONE & 1) != 0
                : (Flags.ZERO & 1) != 0;
    }

    @EventHandler
    public static boolean testEquals(int a, int b) {
        // Plain int comparison; only the values decide, so 4 and 4 take the Flags.ONE branch and 4
        // and 5 take the Flags.ZERO branch.
        return a == b ? (Flags.ONE & 1) != 0
                : (Flags.ZERO & 1) != 0;
    }

    @EventHandler
    public static boolean testBitOne(int value) {
        return (value >> Flags.ONE & Flags.ONE) == Flags.ONE
                ? (Flags.ONE & 1) != 0
                : (Flags.ZERO & 1) != 0;
    }

    @EventHandler
    public static boolean testShiftA(int value) {
        return (value >> Flags.SHIFT_A & Flags.ONE) == Flags.ONE
                ? (Flags.ONE & 1) != 0
                : (Flags.ZERO & 1) != 0;
    }

    @EventHandler
    public static boolean testShiftB(int value) {
        return (value >> Flags.SHIFT_B & Flags.ONE) == Flags.ONE
                ? (Flags.ONE & 1) != 0
                : (Flags.ZERO & 1) != 0;
    }

    @EventHandler
    public static boolean matchesInt(int value, Object other) {
        // A null other also fails instanceof and lands here.
        if (!(other instanceof BitFlags)) {
            return Flags.ZERO != 0;
        }
        BitFlags otherFlags = (BitFlags) other;
        // The other side's int is read through Formatter.valueOf rather than its field.
        if (value != Formatter.valueOf(otherFlags)) {
            return Flags.ZERO != 0;
        }
        return Flags.ONE != 0;
    }

    @Override
    @EventHandler
    public String toString() {
        return Decoder.describe(value);
    }

    @Override
    @EventHandler
    public int hashCode() {
        return Limiter.hash(value);
    }

    @Override
    @EventHandler
    public boolean equals(Object o) {
        return Emitter.matches(value, o);
    }
}
