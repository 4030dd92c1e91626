package source;

import unnamed.EventHandler;

/** Reads bytes of a source. */
public interface PeekSource {
    @EventHandler
    byte read();

    @EventHandler
    int readUnsignedByte();

    @EventHandler
    byte getByte(int index);
}
