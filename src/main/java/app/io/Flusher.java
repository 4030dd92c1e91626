package app.io;

import java.util.Iterator;

import unnamed.EventHandler;

public class Flusher {
    @EventHandler
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
