package chars;

import keybind.DataOutput2;

import unnamed.EventHandler;

public class CharAppender {
    @EventHandler
    public static void append(DataOutput2 out, char c) {
        out.append(c);
    }
}
