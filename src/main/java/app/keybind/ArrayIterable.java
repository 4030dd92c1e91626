/*
 * Iterable over the array held in a public field.
 */
package app.keybind;

import java.util.Arrays;
import java.util.Iterator;

import unnamed.EventHandler;

public class ArrayIterable<T> implements Iterable<T> {
    public T[] array;

    @EventHandler
    public ArrayIterable(T[] array) {
        this.array = array;
    }

    @Override
    @EventHandler
    public Iterator<T> iterator() {
        // Arrays.asList wraps the array without copying, so each iterator sees the array's current
        // elements in index order.
        return Arrays.asList(array).iterator();
    }
}
