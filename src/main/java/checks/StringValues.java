package checks;

import support.ByteReader;

import unnamed.EventHandler;

public class StringValues {
    /** A reader over the text of the target's no-argument method of that name. */
    @EventHandler
    public static ByteReader resolve(Object target, String name) {
        try {
            return new ByteReader(String.valueOf(target.getClass().getMethod(name).invoke(target)), 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
