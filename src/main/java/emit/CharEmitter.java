package emit;

import keybind.DataOutput2;

import unnamed.EventHandler;

public class CharEmitter {
    @EventHandler
    public static void emit(DataOutput2 out, char c) {
        out.append(c);
    }
}
