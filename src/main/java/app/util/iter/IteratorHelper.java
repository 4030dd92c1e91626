package app.util.iter;

import java.util.Collection;
import java.util.Iterator;

import unnamed.EventHandler;

public class IteratorHelper {
    @EventHandler
    public static <T> Iterator<T> wrap(Collection<T> items) {
        return items.iterator();
    }
}
