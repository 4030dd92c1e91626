package app.util.misc;

import java.util.Collections;
import java.util.Iterator;

import unnamed.EventHandler;

public class EmptyIterators {
    @EventHandler
    public static <T> Iterator<T> emptyIterator() {
        return Collections.emptyIterator();
    }
}
