/*
 * Decodes a value by handing the input stream to the file store's readFrom method.
 */
package runtime;

import common.FileStore;

import java.io.InputStream;

import unnamed.EventHandler;

public class JsonCodecs {
    @EventHandler
    public static Object decode(FileStore store, InputStream input) {
        return store.readFrom(input);
    }
}
