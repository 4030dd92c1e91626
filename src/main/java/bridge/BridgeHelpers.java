package bridge;

import java.nio.file.Path;

import unnamed.EventHandler;

public class BridgeHelpers {
    @EventHandler
    public static Path resolve(Path folder, String name) {
        return folder.resolve(name);
    }
}
