/*
 * A BaseProvider built over a single header that answers most requests with fixed values. Every
 * reader request gets a fresh ByteReader, and every context request gets a fresh WriteContext.
 * Lookups of values and keys return null or empty iterators. Both encode and convert return the
 * context's data bytes, with convert casting them to the requested type. Writing passes the value
 * straight to the output, and the version comes from DefaultVersionProvider.VERSION.
 */
package app.resource;

import app.bridge.BaseHeader;

import app.codec.Codec;

import app.keybind.DataOutput;

import app.numeric.Version;

import app.provider.BaseProvider;

import app.registry.Key;

import app.render.model.WriteContext;

import app.util.support.ByteReader;

import app.util.DefaultVersionProvider;

import java.util.Collections;
import java.util.Iterator;

import unnamed.EventHandler;

/** The provider a header builds for itself: the plain BaseProvider, over byte contexts. */
public class HeaderProvider extends BaseProvider {
    public BaseHeader header;

    @EventHandler
    public HeaderProvider(BaseHeader header) {
        this.header = header;
    }

    @Override
    @EventHandler
    public ByteReader reader() {
        return new ByteReader();
    }

    @Override
    @EventHandler
    public ByteReader defaultReader() {
        // Both defaultReader and readerFor go through reader(), so overriding reader changes all
        // three.
        return reader();
    }

    @Override
    @EventHandler
    public ByteReader readerFor(WriteContext context) {
        return reader();
    }

    @Override
    @EventHandler
    public WriteContext contextFor(ByteReader reader) {
        // The new context's data is null, so encode on it returns null and convert returns null
        // for any type.
        return new WriteContext();
    }

    @Override
    @EventHandler
    public void setup(DataOutput out, ByteReader reader) {
    }

    @Override
    @EventHandler
    public Object encode(WriteContext context, Codec codec) {
        return context.data;
    }

    @Override
    @EventHandler
    public Object readValue(ByteReader reader, Class<?> type) {
        return null;
    }

    @Override
    @EventHandler
    public Iterator typeIterator(WriteContext context, Class<?> type) {
        return Collections.emptyIterator();
    }

    @Override
    @EventHandler
    public Iterator iterate(WriteContext context, Codec codec) {
        return Collections.emptyIterator();
    }

    @Override
    @EventHandler
    public Object convert(WriteContext context, Class<?> type) {
        // This throws ClassCastException unless type accepts a byte[], as byte[].class or
        // Object.class do.
        return type.cast(context.data);
    }

    @Override
    @EventHandler
    public Version version() {
        return DefaultVersionProvider.VERSION;
    }

    @Override
    @EventHandler
    public Object resolveValue(WriteContext context, Key key) {
        return null;
    }

    @Override
    @EventHandler
    public Iterator keyIterator(WriteContext context, Key key) {
        return Collections.emptyIterator();
    }

    @Override
    @EventHandler
    public void write(DataOutput out, Object value) {
        out.write(value);
    }
}
