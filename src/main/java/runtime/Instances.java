package runtime;

import unnamed.EventHandler;

public class Instances {
    /** Builds the type through its (Object owner, Object[] args) constructor. */
    @EventHandler
    public static Object create(Object owner, Class<?> type, Object[] args) {
        try {
            return type.getConstructor(Object.class, Object[].class).newInstance(owner, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
    }
}
