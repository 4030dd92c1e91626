package naming;

import unnamed.EventHandler;

public class Names {
    /** The name that a character code stands for. */
    @EventHandler
    public static String nameOf(int id) {
        return Character.toString(id);
    }
}
