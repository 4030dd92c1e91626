package emit;

import keybind.DataOutput2;

import unnamed.EventHandler;

public class CharPrinter {
    @EventHandler
    public static void print(DataOutput2 out, char c) {
        out.append(c);
    }
}
