/*
 * Rejects a null chunk with a NullPointerException that carries the given name as its message.
 */
package app.render.chunk;

import java.util.Objects;

import unnamed.EventHandler;

public class ChunkRegistry {
    @EventHandler
    public static void requireChunk(Object chunk, String name) {
        Objects.requireNonNull(chunk, name);
    }
}
