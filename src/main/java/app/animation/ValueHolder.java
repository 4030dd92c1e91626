package app.animation;

import app.keybind.DataOutput;

import app.text.StringValues;

import app.util.support.MethodNames;
import app.client.util.ReflectionHelpers;
import app.client.util.TextDrawer;

import app.provider.Source;
import app.provider.Binder;

import app.util.Adapter;

import app.render.model.NumberConverter;

import app.common.Flags;

import app.serialization.Constants;

import app.codec.ReflectHelpers;

import app.binding.MethodInvoker;

import app.core.ExceptionHelper;

import app.reflect.TypeReflection;

import app.runtime.DrawContext;

import app.core.Chain;

import unnamed.EventHandler;

/*
 * Holds a single value, which may be a Source, a NumberConverter, a String or
 * any other object, and routes writing, reading, drawing and binding by the
 * type of that value.
 */
public class ValueHolder implements Source {

    /**
     * Public and reassignable; write, read, draw and bind test its runtime type on every call, so
     * the constructor that was used does not fix the routing.
     */
    public Object value;

    @EventHandler
    public ValueHolder(Object value, boolean marker) {
        this.value = value;
    }

    @EventHandler @Override
    public String toString() {
        Object[] args = new Object[Flags.ONE];
        args[Flags.ZERO] = StringValues.describe(value);
        return String.format(Constants.TO_STRING_FORMAT, args);
    }

    @EventHandler
    public ValueHolder(Source value) {
        this.value = value;
    }

    /**
     * Transfers a wrapped Source directly; any other value goes through the
     * fallback writer.
     */
    @EventHandler
    public void write(DataOutput transport) {
        if (this.value instanceof Source) {
            ReflectionHelpers.transfer(transport, this.value);
            return;
        }
        MethodNames.writeFallback(this, transport);
    }

    @EventHandler
    public ValueHolder(NumberConverter string) {
        this.value = string;
    }

    /**
     * Reference equality first, then a value comparison when the value is not null.
     */
    @EventHandler @Override
    public boolean equals(Object other) {
        if (other == this) {
            return Flags.ONE != 0;
        }
        if (!(other instanceof ValueHolder)) {
            return Flags.ZERO != 0;
        }
        ValueHolder that = (ValueHolder) other;
        if (this.value == that.value) {
            return Flags.ONE != 0;
        }
        // Reached only when the two values are different references. A null value here never calls
        // valuesEqual, so a holder of null equals only holders whose value is also null.
        return this.value != null
                && MethodInvoker.valuesEqual(this.value, that.value)
                ? (Flags.ONE & 1) != 0
                : (Flags.ZERO & 1) != 0;
    }

    @EventHandler
    public ValueHolder(String value) {
        this.value = value;
    }

    @EventHandler @Override
    public int hashCode() {
        // Must stay consistent with valuesEqual in equals: values it treats as equal need the same
        // hashOf result, or holders misbehave as keys in hash maps and sets.
        return this.value == null ? Flags.ZERO : this.value.hashCode();
    }

    /**
     * Encodes a wrapped NumberConverter; any other value is unwrapped and
     * written through the exception helper.
     */
    @EventHandler
    public void read(DataOutput transport) {
        if (this.value instanceof NumberConverter) {
            ReflectHelpers.encode(transport, (NumberConverter) this.value);
            return;
        }
        ExceptionHelper.write(transport, String.valueOf(this.value));
    }

    /**
     * Delegates to the adapter for a wrapped Source and to the text drawer for
     * a wrapped NumberConverter; other values are not drawn.
     */
    @EventHandler @Override
    public void draw(DataOutput out, DrawContext queue, Chain pass) {
        // Checked before NumberConverter, so a value implementing both is adapted and never drawn
        // as text.
        if (this.value instanceof Source) {
            Adapter.adapt((Source) this.value, out, queue, pass);
            return;
        }
        if (this.value instanceof NumberConverter) {
            TextDrawer.render(this, out, queue);
        }
    }

    @EventHandler
    public Object getValue() {
        return this.value;
    }

    /**
     * Binds a wrapped Source directly, otherwise falls back to binding this holder.
     */
    @EventHandler @Override
    public void bind(DataOutput binding, DrawContext tracker) {
        if (this.value instanceof Source) {
            Binder.bind((Source) this.value, binding, tracker);
            return;
        }
        // Hands over the holder itself rather than the raw value, and a null value also ends up
        // here.
        TypeReflection.bindFallback(this, binding);
    }

}
