/*
 * Checks that a path can be written to: an existing path itself, or else the folder a new file
 * would go in.
 */
package checks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

import unnamed.EventHandler;

public class Checks {
    @EventHandler
    public static void checkWritable(Path path, String name) throws IOException {
        Objects.requireNonNull(path, name);
        // A bare relative name such as "out.txt" has a null parent, so it is made absolute first.
        Path target = Files.exists(path) ? path : path.toAbsolutePath().getParent();
        if (target == null || !Files.isWritable(target)) throw new IOException(name + " is not writable: " + path);
    }
}
