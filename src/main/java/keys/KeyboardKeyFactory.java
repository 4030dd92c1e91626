package keys;

import java.nio.file.Path;

import mapping.ErrorCode;

import unnamed.EventHandler;

public class KeyboardKeyFactory {
    /** The folder a setting names; "config" when it is not set. */
    @EventHandler
    public static Path keyFor(String setting) {
        return Path.of(System.getProperty(setting, "config"));
    }

    /** The location of the invoker's current input. */
    @EventHandler
    public static ErrorCode create(Object invoker) {
        return new ErrorCode();
    }
}
