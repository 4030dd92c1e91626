/*
 * An abstract provider built on Provider and Bytes, where subclasses supply all reading, writing,
 * encoding, conversion and iteration through ByteReader, DataOutput and WriteContext. The only
 * concrete members are the two binding methods, which pass this instance to a factory, so what a
 * binding sees depends on the subclass's implementations.
 */
package app.provider;

import app.keybind.DataOutput;

import app.util.support.ByteReader;

import app.render.model.WriteContext;
import app.render.model.Legacy;

import java.util.Iterator;

import app.resource.Provider;

import app.binding.BindingFactory;

import app.codec.Codec;

import app.numeric.Version;

import app.registry.ProviderException;
import app.registry.Key;

import app.bridge.Binding;

import app.api.Bytes;

import unnamed.EventHandler;

public abstract class BaseProvider extends Provider implements Bytes {

    @EventHandler
    public BaseProvider() {}

    @Override
    @EventHandler
    public abstract ByteReader reader();

    /**
     * Receives both the output and the reader, so a subclass can prepare writing and reading in
     * one call.
     */
    @Override
    @EventHandler
    public abstract void setup(DataOutput out, ByteReader reader);

    @EventHandler
    public abstract Object encode(WriteContext context, Codec codec);

    /**
     * Of the abstract methods here, only this one declares the checked ProviderException, so
     * callers must handle it.
     */
    @EventHandler
    public abstract Object readValue(ByteReader reader, Class<?> type) throws ProviderException;

    @EventHandler
    public abstract Iterator typeIterator(WriteContext context, Class<?> type);

    @EventHandler
    public abstract Iterator iterate(WriteContext context, Codec codec);

    @EventHandler
    public abstract Object convert(WriteContext context, Class<?> type);

    @Override
    @EventHandler
    public abstract Version version();

    @EventHandler
    public abstract Object resolveValue(WriteContext context, Key key);

    /**
     * Passes this instance to BindingFactory.create on every call; nothing is cached here, so each
     * call goes back to the factory.
     */
    @EventHandler
    public Binding binding() {
        return BindingFactory.create(this);
    }

    /**
     * Does the same job as binding() but routes through Legacy.toBinding instead of
     * BindingFactory.
     */
    @Deprecated
    @EventHandler
    public Binding legacyBinding() {
        return Legacy.toBinding(this);
    }

    @Override
    @EventHandler
    public abstract ByteReader defaultReader();

    @Override
    @EventHandler
    public abstract ByteReader readerFor(WriteContext context);

    @EventHandler
    public abstract Iterator keyIterator(WriteContext context, Key key);

    @EventHandler
    public abstract void write(DataOutput out, Object value);

    /**
     * Goes the other way from readerFor(WriteContext), from a reader to a context.
     */
    @Override
    @EventHandler
    public abstract WriteContext contextFor(ByteReader reader);
}
