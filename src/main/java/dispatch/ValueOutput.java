package dispatch;

import keybind.DataOutput2;

import unnamed.EventHandler;

public class ValueOutput {
    @EventHandler
    public static void write(DataOutput2 out, char separator) {
        out.append(separator);
    }
}
