package bridge;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

import unnamed.EventHandler;

public class Channels {
    @EventHandler
    public static WritableByteChannel newChannel(OutputStream stream) {
        return java.nio.channels.Channels.newChannel(stream);
    }
}
