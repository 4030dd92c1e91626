// Stand-in for the game: a connection; it records what is sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2535 {
    public List<Object> sent = new ArrayList<>();

    public void method_10743(Object packet) {
        sent.add(packet);
    }
}
