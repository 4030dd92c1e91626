package app.flag;

import unnamed.EventHandler;

public class CompatBridge {
    /** Copies text[begin, end) into target at offset. */
    @EventHandler
    public static void fill(String text, int begin, int end, char[] target, int offset) {
        text.getChars(begin, end, target, offset);
    }
}
