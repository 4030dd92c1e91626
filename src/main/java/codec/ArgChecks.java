/*
 * Fails with an IOException naming the argument and the path when the file is missing or can't be
 * read.
 */
package codec;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import unnamed.EventHandler;

public class ArgChecks {
    @EventHandler
    public static void checkReadable(Path path, String name) throws IOException {
        if (!Files.isReadable(path)) throw new IOException(name + " is not readable: " + path);
    }
}
