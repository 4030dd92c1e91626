package app.lang;

import unnamed.EventHandler;

public class StringOps {
    /** The binary class name of an internal name: "a/b/C" gives "a.b.C". */
    @EventHandler
    public static String toName(String key) {
        return key.replace('/', '.');
    }
}
