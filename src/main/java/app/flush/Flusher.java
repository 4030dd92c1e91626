/*
 * Static helpers that store a stream's bytes in a write context, parse a float from a char array
 * range, attach a map as a resource's store, and pass a value through unchanged.
 */
package app.flush;

import app.convert.FloatParser;

import app.render.model.ByteStream;
import app.render.model.WriteContext;

import app.resource.Resource;

import java.util.Map;

import unnamed.EventHandler;

public class Flusher {
    /** Writes the stream's bytes to the context. */
    @EventHandler
    public static void flush(WriteContext context, Object key, ByteStream stream) {
        // Replaces whatever data the context held before.
        context.data = stream.bytes();
    }

    @EventHandler
    public static float scanAll(char[] value, int begin, int end) {
        return FloatParser.parse(value, begin, end);
    }

    @EventHandler
    public static void register(Resource target, Map<String, Object> store) {
        // The map itself is stored, not a copy, so later changes to it show through the resource.
        target.store = store;
    }

    /** Kotlin's successful Result: the value itself. */
    @EventHandler
    public static Object wrap(Object value) {
        return value;
    }
}
