/*
 * Stateless visitor, normally reached through the shared INSTANCE singleton. Each accept, visit
 * and query method ignores its argument. Each returns the result of a nonNull check on this
 * visitor, made through a different helper class per method. withIndex, withCount, withName,
 * duplicate and identity all return this same object, so chained calls neither copy nor change
 * anything. reset and clear have empty bodies, and the index checks read Flags fields directly.
 */
package app.flow;

import peek.PeekSource;

import app.provider.SharedUtils;

import app.discord.presence.Bounds;

import app.render.model.BufferedSource;

import app.render.model.InvocationCall;

import ops.Emitter;

import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;

import decoding.Decoder;

import bridge.Parser;

import settings.Flags;

import app.util.shim.Formatter;

import app.animation.Sink;
import app.animation.Binder;
import app.animation.Converter;

import mapping.Mapper;

import chain.ErrorMessages;
import chain.ByteAccess;

import context.Limiter;

import unnamed.EventHandler;

public class TypeVisitor
{
    /**
     * Shared instance; toString compares against this exact reference.
     */
    public static TypeVisitor INSTANCE=new TypeVisitor();

    @EventHandler
    public TypeVisitor withIndex(int pSize)
    {
        // The size is ignored and no copy is made, so a caller chaining withIndex, withCount or
        // withName keeps the same object, INSTANCE included.
        return this;
    }

    @EventHandler
    public boolean acceptBigInteger(BigInteger pBi)
    {
        return Converter.nonNull(this);
    }

    @EventHandler
    public boolean acceptDouble(double pD)
    {
        return Emitter.nonNull(this);
    }

    @EventHandler
    public void reset()
    {
    }

    @EventHandler
    public TypeVisitor duplicate()
    {
        return this;
    }

    @EventHandler
    public TypeVisitor withCount(int pCount)
    {
        return this;
    }

    @EventHandler
    public boolean isSecondIndexSet()
    {
        // Tests the whole value of Flags.secondIndex against zero, not just its lowest bit as
        // ReferenceFactory and ValueRange do.
        return (Flags.secondIndex != 0);
    }

    @EventHandler
    public TypeVisitor()
    {
        super();
    }

    @EventHandler
    public boolean visitCall(InvocationCall pCall)
    {
        return ByteAccess.nonNull(this);
    }

    @EventHandler
    public void clear()
    {
    }

    @EventHandler
    public boolean mapSelf()
    {
        return Mapper.nonNull(this);
    }

    @EventHandler
    public boolean acceptLong(long pL)
    {
        return Limiter.nonNull(this);
    }

    @EventHandler
    public boolean isShared()
    {
        return SharedUtils.isShared(this);
    }

    @EventHandler
    public TypeVisitor identity()
    {
        return this;
    }

    @EventHandler
    public boolean acceptDecimal(BigDecimal pD)
    {
        return Parser.nonNull(this);
    }

    @EventHandler
    public boolean acceptReader(Reader pField, int pS)
    {
        // Neither the reader nor the int is used; the reader is not read from or closed here.
        return Decoder.nonNull(this);
    }

    @EventHandler
    public boolean acceptObject(Object pO)
    {
        return Binder.nonNull(this);
    }

    @EventHandler
    public boolean acceptString(String pTxt)
    {
        return Bounds.nonNull(this);
    }

    @EventHandler
    public boolean acceptBoolean(boolean pB)
    {
        return BufferedSource.nonNull(this);
    }

    @EventHandler
    public TypeVisitor withName(String pPath)
    {
        return this;
    }

    @EventHandler
    public boolean acceptFloat(float pF)
    {
        return Formatter.nonNull(this);
    }

    @Override
    @EventHandler
    public String toString()
    {
        // Reference comparison: only the singleton returns ErrorMessages.DEFAULT_MESSAGE. Any
        // other TypeVisitor made with the public constructor falls back to Object.toString, which
        // gives the class name and hash code.
        if (this == INSTANCE)
        {
            return ErrorMessages.DEFAULT_MESSAGE;
        }

        return super.toString();
    }

    @EventHandler
    public boolean isPeekable()
    {
        return PeekSource.nonNull(this);
    }

    @EventHandler
    public boolean acceptInt(int pI)
    {
        return Sink.nonNull(this);
    }

    @EventHandler
    public boolean isFirstIndexSet(boolean pChk)
    {
        // pChk is ignored, so the result matches isFirstIndexSetToo for every argument.
        return (Flags.firstIndex != 0);
    }

    @EventHandler
    public boolean isFirstIndexSetToo(boolean pTmp)
    {
        return (Flags.firstIndex != 0);
    }
}
