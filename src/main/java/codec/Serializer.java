/*
 * Builds the tail of an underflow message (3 gives ": 3 bytes unread") and hands data to a
 * FileStore to write to a stream.
 */
package codec;

import common.FileStore;

import java.io.OutputStream;

import unnamed.EventHandler;

public class Serializer {
    @EventHandler
    public static String formatUnderflow(int unread) {
        return ": " + unread + " bytes unread";
    }

    @EventHandler
    public static void encode(FileStore store, OutputStream output, Object data) {
        store.writeTo(output, data);
    }
}
