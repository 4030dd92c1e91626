// Stand-in for the game: the draw context; it records each draw call made on it, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_332 {
    public List<String> calls = new ArrayList<>();

    public void draw(String kind, Object... args) {
        calls.add(kind + Arrays.toString(args));
    }
}
