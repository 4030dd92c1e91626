package chain;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class ChainHelper {
    @EventHandler
    public static Annotation[] listAnnotations(Class<?> type) {
        return type.getDeclaredAnnotations();
    }
}
