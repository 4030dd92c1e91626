package app.iteration;

import java.util.Iterator;

import unnamed.EventHandler;

public class IteratorSteps {
    @EventHandler
    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }
}
