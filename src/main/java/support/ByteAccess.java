package support;

import unnamed.EventHandler;

public class ByteAccess {
    @EventHandler
    public static int hash(String text) {
        return text.hashCode();
    }
}
