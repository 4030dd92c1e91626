package writers;

import keybind.DataOutput2;

import unnamed.EventHandler;

public class CharSink {
    @EventHandler
    public static void put(DataOutput2 out, char c) {
        out.append(c);
    }
}
