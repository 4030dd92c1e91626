/*
 * Contract for a packet that reads and writes itself with a Netty ByteBuf, plus a static null
 * check.
 */
package packet;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

import unnamed.EventHandler;

public interface Packet {
    void read(ByteBuf buf);

    void write(ByteBuf buf);

    @EventHandler
    static void requireParameter(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
