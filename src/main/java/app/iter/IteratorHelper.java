/*
 * Returns a new array one element longer, with value last; the input array is left unchanged.
 */
package app.iter;

import java.util.Arrays;

import unnamed.EventHandler;

public class IteratorHelper {
    @EventHandler
    public static <T> T[] append(T[] array, T value) {
        T[] result = Arrays.copyOf(array, array.length + 1);
        result[array.length] = value;
        return result;
    }
}
