/*
 * Hashes byte arrays by content and fetches a resource's loader for a type.
 */
package app.bytes;

import app.resource.Resource;
import app.stream.TypeLoader;

import java.util.Arrays;

import unnamed.EventHandler;

public class ByteAccess {
    @EventHandler
    public static int combine(byte[] bytes) {
        // Equal contents give equal hashes, and a null array gives 0.
        return Arrays.hashCode(bytes);
    }

    @EventHandler
    public static TypeLoader load(Resource resource, Class<?> type) {
        return resource.loaderFor(type);
    }
}
