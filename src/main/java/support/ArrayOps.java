package support;

import java.util.Arrays;

import unnamed.EventHandler;

public class ArrayOps {
    @EventHandler
    public static <T> T[] copyOf(T[] array, int length) {
        return Arrays.copyOf(array, length);
    }
}
