/*
 * Returns the chars in [from, to) as a String; a bad range throws IndexOutOfBoundsException.
 */
package app.compat;

import unnamed.EventHandler;

public class CompatBridge {
    @EventHandler
    public static String parse(CharSequence input, int from, int to) {
        return input.subSequence(from, to).toString();
    }
}
