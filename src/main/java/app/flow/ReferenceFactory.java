/*
 * Specializes TypedFactory for AtomicReference values and hands each per-value operation to a
 * separate helper class. The two with methods build new ReferenceFactory objects from this one.
 * withContext swaps in a new context, chain, options and frame but keeps the inherited default
 * value and flag. withValue does the reverse: it keeps the inherited context, chain, options and
 * frame and swaps in the given value and flag.
 */
package app.flow;

import app.util.Helper;

import app.render.model.TextWrapper;

import ops.StringOps;

import java.util.concurrent.atomic.AtomicReference;

import base.Source;

import scalar.ScalarCopier;

import bridge.ModBridge;

import settings.Flags;
import settings.Options;

import app.codec.Frame;

import text.TextAppender;

import chain.Chain;

import context.Context;

import unnamed.EventHandler;

public class ReferenceFactory
    extends TypedFactory<AtomicReference<?>>
{
    public static long serialVersionUID=1L;

    @EventHandler
    @Override
    public TypedFactory withContext(Context pContext, Chain pChain,
            Options pOptions, Frame pFrame)
    {
        return new ReferenceFactory(this, pContext, pChain, pOptions, pFrame,
            defaultValue,
            defaultFlag);
    }

    @EventHandler
    public boolean isPresent(AtomicReference pValue)
    {
        // Returns the lowest bit of Flags.secondIndex when ScalarCopier.resolve gives a non-null
        // result, and otherwise the lowest bit of Flags.firstIndex.
        return ScalarCopier.resolve(pValue) != null ? ((1 & Flags.secondIndex) != 0)
                : ((1 & Flags.firstIndex) != 0);
    }

    @Override
    @EventHandler
    public Object copy(Object pValue)
    {
        // The Object parameter is cast to AtomicReference, so any other type throws
        // ClassCastException; transformValue and isValid make the same cast.
        return StringOps.copyOf(this,(AtomicReference)pValue);
    }

    @EventHandler
    @Override
    public TypedFactory withValue(Object pObject, boolean pFlag)
    {
        return new ReferenceFactory(this, defaultContext, defaultChain,
            defaultOptions, defaultFrame,
            pObject, pFlag);
    }

    @EventHandler
    public Object textOf(AtomicReference pValue)
    {
        return TextAppender.append(pValue);
    }

    @EventHandler
    public Object wrapValue(AtomicReference pNode)
    {
        return TextWrapper.wrap(pNode);
    }

    @EventHandler
    @Override
    public Object transformValue(Object pNode)
    {
        return ModBridge.transform(this,
            (AtomicReference)pNode);
    }

    @EventHandler
    public ReferenceFactory(ReferenceFactory pOther, Context pContext,
        Chain pChain, Options pOptions,
            Frame pGen, Object pValue, boolean pFlag)
    {
        // Constructor used by withContext and withValue; every argument goes straight to the
        // TypedFactory constructor.
        super(pOther, pContext, pChain, pOptions, pGen, pValue, pFlag);
    }

    @EventHandler
    public ReferenceFactory(Source pSource, boolean pQuote, Chain pChain,
        Options pOptions)
    {
        super(pSource, pQuote, pChain, pOptions);
    }

    @Override
    @EventHandler
    public boolean isValid(Object pValue)
    {
        return Helper.check(this,(AtomicReference)pValue);
    }
}
