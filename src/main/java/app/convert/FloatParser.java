package app.convert;

import app.util.support.ByteReader;

import app.provider.Scanner;

import app.discord.presence.ByteBufferUtil;

import app.render.model.NumberConverter;

import app.limits.Limits;

import app.store.Digits;

import app.flags.Flags;

import app.flush.Flusher;

import app.binding.FunctionInvoker;

import app.codec.BufferWriter;

import app.bridge.Channels;

import app.bytes.Bytes;
import app.bytes.ErrorMessages;

import unnamed.EventHandler;

/**
 * Utility class for parsing float values from character sequences and
 * character arrays.
 */
public class FloatParser {

    /**
     * Parses a float value from a CharSequence.
     *
     * @param text input CharSequence
     * @return parsed float
     */
    @EventHandler
    public static float parse(CharSequence text) {
        // Covers the whole sequence by calling ByteBufferUtil.scanRange rather than the range
        // overload below.
        return ByteBufferUtil.scanRange(text, Flags.first, text.length());
    }

    /**
     * Parses a float value from a CharSequence within a specified range.
     *
     * @param text input CharSequence
     * @param begin start index
     * @param end end index
     * @return parsed float
     * @throws NumberFormatException if the scan reports an invalid value
     */
    @EventHandler
    public static float parse(CharSequence text, int begin, int end) {
        // The sentinel check must happen on the full long, before the narrowing cast.
        long state = BufferWriter.scan(SCANNER, text, begin, end);
        if (state == Limits.INVALID) {
            throw new NumberFormatException(ErrorMessages.NOT_A_NUMBER);
        }
        // The cast keeps only the low 32 bits, so 0x1_0000_0005L becomes 5.
        int bits = (int) state;
        return FunctionInvoker.fromBits(bits);
    }

    /**
     * Parses a float value from a character array.
     *
     * @param value character array
     * @return parsed float
     */
    @EventHandler
    public static float parse(char[] value) {
        // A null array throws NullPointerException at value.length before any scan runs.
        return Flusher.scanAll(value, Flags.first, value.length);
    }

    /**
     * Parses a float value from a character array within a specified range.
     *
     * @param value character array
     * @param begin start index
     * @param end end index
     * @return parsed float
     * @throws NumberFormatException if the scan reports an invalid value
     */
    @EventHandler
    public static float parse(char[] value, int begin, int end) {
        // Arrays use DIGITS while CharSequence input uses SCANNER.
        long state = Channels.scan(DIGITS, value, begin, end);
        if (state == Limits.INVALID) {
            throw new NumberFormatException(ErrorMessages.NOT_A_NUMBER);
        }
        int bits = (int) state;
        return NumberConverter.fromBits(bits);
    }

    @EventHandler
    public FloatParser() {}

    /**
     * Scans a CharSequence within a specified range using a scanner.
     *
     * @param text input CharSequence
     * @param begin start index
     * @param end end index
     * @return computed state from scanning
     */
    @EventHandler
    public static long scan(CharSequence text, int begin, int end) {
        // Returns the raw state without checking for Limits.INVALID, so callers must test it
        // themselves before using the low 32 bits.
        return ByteReader.scan(SCANNER, text, begin, end);
    }

    /**
     * Scans a character array within a specified range using a digit-based scanner.
     *
     * @param value character array
     * @param begin start index
     * @param end end index
     * @return computed state from scanning
     */
    @EventHandler
    public static long scan(char[] value, int begin, int end) {
        return Bytes.scan(DIGITS, value, begin, end);
    }

    /**
     * Shared by every call. Because these fields are public and not final, reassigning one changes
     * parsing for all callers.
     */
    public static Digits DIGITS = new Digits();
    public static Scanner SCANNER = new Scanner();
}
