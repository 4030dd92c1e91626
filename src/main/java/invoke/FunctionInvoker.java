package invoke;

import indexed.IndexedReader;

import java.lang.annotation.Annotation;

import unnamed.EventHandler;

public class FunctionInvoker {
    @EventHandler
    public static boolean matches(IndexedReader source, Annotation annotation) {
        return source.isBundle(annotation);
    }
}
