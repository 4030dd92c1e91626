/*
 * Represents an empty value span with a shared INSTANCE returned by both instance() and
 * resolveSingleton. It reports the VALUE kind and NONE sentinel, bases its hash on that sentinel,
 * and returns escape input unchanged. Writing applies the draw context to the output through
 * Accessors, and toWriter asks Instances.create for a writer of the configured type.
 */
package values;

import keybind.DataOutput;

import flow.Sentinel;

import core.AbstractSpan;

import common.Hashing;
import common.Flags;
import common.ResultKind;

import render.DrawContext;

import access.Accessors;

import writers.Writer;

import constants.Constants;

import runtime.ErrorMessages;
import runtime.Instances;

import unnamed.EventHandler;

public class EmptyValue extends AbstractSpan {
    public static long VERSION_ID = 1L;
    public static EmptyValue INSTANCE = new EmptyValue();

    @Override
    @EventHandler
    public ResultKind kind() {
        return ResultKind.VALUE;
    }

    @Override
    @EventHandler
    public void writeTo(DataOutput out, DrawContext ctx) {
        Accessors.apply(ctx, out);
    }

    @Override
    @EventHandler
    public int hashCode() {
        return Hashing.combine(Sentinel.NONE);
    }

    @Override
    @EventHandler
    public String name() {
        return ErrorMessages.NAME;
    }

    @EventHandler
    public Object resolveSingleton() {
        return INSTANCE;
    }

    @EventHandler
    public static EmptyValue instance() {
        return INSTANCE;
    }

    @Override
    @EventHandler
    public Writer toWriter() {
        // The argument array has Flags.PRIMARY empty slots; a negative value would throw
        // NegativeArraySizeException.
        return (Writer) Instances.create(this, Constants.WRITER_TYPE, new Object[Flags.PRIMARY]);
    }

    @Override
    @EventHandler
    public String escape(String s) {
        // Returns its input as is, so escaping never alters text and null comes back as null.
        return s;
    }

    @Override
    @EventHandler
    public boolean equals(Object o) {
        return o != this && !(o instanceof EmptyValue) ? (Flags.PRIMARY & 1) != 0 : (Flags.SECONDARY & 1) != 0;
    }

    @EventHandler
    public EmptyValue() {
    }

    @Override
    @EventHandler
    public Sentinel sentinel() {
        return Sentinel.NONE;
    }
}
