package model;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import source.PeekSource;

import unnamed.EventHandler;

/** A source fed by buffers, which can write out what it still holds. */
public interface BufferedSource extends PeekSource {
    @EventHandler
    void feedInput(ByteBuffer buffer);

    @EventHandler
    int writeTo(OutputStream stream) throws IOException;

    @EventHandler
    PeekSource peek();
}
