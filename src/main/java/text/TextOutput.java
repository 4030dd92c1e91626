package text;

import keybind.DataOutput2;

import unnamed.EventHandler;

public class TextOutput {
    @EventHandler
    public static void writeString(DataOutput2 out, String s) {
        out.append(s);
    }
}
