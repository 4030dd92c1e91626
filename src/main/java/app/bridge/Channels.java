/*
 * Static helpers: one builds a KeyRegistry from an attribute map, others mark streams closed and
 * resources open, scan digits, read length-prefixed strings and return errors as given.
 */
package app.bridge;

import app.client.util.KeyRegistry;

import app.render.model.ByteStream;

import app.resource.Resource;

import app.route.Segment;

import app.store.Digits;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import unnamed.EventHandler;

public class Channels {
    @EventHandler
    public static KeyRegistry resolve(String key, Map attributes, Object provider) {
        // A missing key gives a registry whose value is null; a value that is not a Segment throws
        // ClassCastException.
        return new KeyRegistry(key, (Segment) attributes.get(key));
    }

    @EventHandler
    public static void close(ByteStream stream) {
        stream.closed = true;
    }

    @EventHandler
    public static long scan(Digits digits, char[] value, int begin, int end) {
        return digits.scan(value, begin, end);
    }

    @EventHandler
    public static void open(Resource target) {
        target.open = true;
    }

    /** Reads what SharedUtils.writeString wrote: the byte length, then the UTF-8 bytes. */
    @EventHandler
    public static String readString(ByteBuf buf) {
        // readInt takes four big-endian bytes as the length, and then that many bytes are decoded,
        // so a prefix of 3 followed by the bytes of abc yields abc.
        return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
    }

    @EventHandler
    public static Throwable capture(Throwable error) {
        return error;
    }
}
