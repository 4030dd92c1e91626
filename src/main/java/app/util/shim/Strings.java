/*
 * Writes strings in IntegerBuilder's length-prefixed UTF-8 form, and cuts substrings out of text.
 */
package app.util.shim;

import app.util.build.IntegerBuilder;

import io.netty.buffer.ByteBuf;

import unnamed.EventHandler;

public class Strings {
    @EventHandler
    public static void writeString(ByteBuf buf, String text) {
        IntegerBuilder.writeString(buf, text);
    }

    /** The text between the two indexes. */
    @EventHandler
    public static String substring(CharSequence input, int from, int to) {
        // from is inclusive and to exclusive; from above to, or an index outside 0..length, throws
        // IndexOutOfBoundsException.
        return input.subSequence(from, to).toString();
    }
}
