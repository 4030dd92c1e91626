package files;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import unnamed.EventHandler;

public class Files2 {
    @EventHandler
    public static InputStream newInputStream(Path path, OpenOption[] options) throws IOException {
        return Files.newInputStream(path, options);
    }
}
