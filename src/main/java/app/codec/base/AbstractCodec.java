package app.codec.base;

import app.binding.ValueType;

import app.numeric.ValueDescriptor;

import app.render.model.InvocationCall;
import app.render.model.WriteContext;

import java.io.Serializable;

import unnamed.EventHandler;

/** Base of the codecs: the type handled and the entry points that a codec overrides. */
public abstract class AbstractCodec<T> implements Serializable {
    public Class<?> type;

    @EventHandler
    public AbstractCodec(Class<?> type) {
        this.type = type;
    }

    @EventHandler
    public ValueType valueType() {
        return null;
    }

    @EventHandler
    public ValueType getType() {
        return valueType();
    }

    @EventHandler
    public Object decodeUnchecked(InvocationCall call, ValueDescriptor descriptor) {
        return null;
    }

    @EventHandler
    public Object read(WriteContext context, ValueDescriptor descriptor) {
        return null;
    }

    /** Without a value of its own to fill, a codec reads a new one. */
    @EventHandler
    public Object write(WriteContext context, ValueDescriptor descriptor, Object value) {
        return read(context, descriptor);
    }
}
