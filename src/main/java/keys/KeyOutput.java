package keys;

import keybind.DataOutput2;

import unnamed.EventHandler;

public class KeyOutput {
    @EventHandler
    public static void write(DataOutput2 out, char separator) {
        out.append(separator);
    }
}
