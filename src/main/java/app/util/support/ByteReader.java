/*
 * Static helpers for providers: boxing a long, recognising the @Target and @Retention
 * meta-annotations, and forwarding buffer reads to a codec and text scans to a scanner.
 */
package app.util.support;

import app.convert.ByteBufferCodec;

import app.numeric.ValueDescriptor;

import app.provider.Scanner;

import app.render.model.WriteContext;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import unnamed.EventHandler;

/** What a provider reads with; with the static helpers its callers share. */
public class ByteReader {
    @EventHandler
    public static Long boxLong(long value) {
        // Autoboxing goes through Long.valueOf, which hands back cached instances for values from
        // -128 to 127.
        return value;
    }

    /** True for the meta-annotations @Target and @Retention alone. */
    @EventHandler
    public static boolean isMarkerType(Annotation annotation) {
        // annotationType() is used rather than getClass(), because annotation instances are
        // proxies whose class is not the annotation interface.
        return annotation.annotationType() == Target.class || annotation.annotationType() == Retention.class;
    }

    @EventHandler
    public static Object read(ByteBufferCodec codec, WriteContext context, ValueDescriptor descriptor) {
        return codec.readBuffer(context, descriptor);
    }

    @EventHandler
    public static long scan(Scanner scanner, CharSequence text, int begin, int end) {
        return scanner.scan(text, begin, end);
    }
}
