/*
 * Holds the settings a factory of T carries: a source, a quote flag, and a default context, chain,
 * options, frame, value and flag. Subclasses derive configured factories through withContext and
 * withValue, and implement copy, transformValue and isValid.
 */
package app.flow;

import base.Source;

import settings.Options;

import app.codec.Frame;

import chain.Chain;

import context.Context;

import unnamed.EventHandler;

/** A factory of values of type T, set up with a source, context, chain, options and frame. */
public abstract class TypedFactory<T> {
    public Source source;
    public boolean quote;
    public Context defaultContext;
    public Chain defaultChain;
    public Options defaultOptions;
    public Frame defaultFrame;
    public Object defaultValue;
    public boolean defaultFlag;

    @EventHandler
    public TypedFactory(TypedFactory<?> other, Context context, Chain chain, Options options,
            Frame frame, Object value, boolean flag) {
        // Only source and quote are taken from other; the chain, options and every other default
        // come from the arguments.
        this(other.source, other.quote, chain, options);
        defaultContext = context;
        defaultFrame = frame;
        defaultValue = value;
        defaultFlag = flag;
    }

    /**
     * This constructor leaves context, frame and value null and the flag false.
     */
    @EventHandler
    public TypedFactory(Source source, boolean quote, Chain chain, Options options) {
        this.source = source;
        this.quote = quote;
        defaultChain = chain;
        defaultOptions = options;
    }

    @EventHandler
    public abstract TypedFactory withContext(Context context, Chain chain, Options options, Frame frame);

    @EventHandler
    public abstract TypedFactory withValue(Object value, boolean flag);

    @EventHandler
    public abstract Object copy(Object value);

    @EventHandler
    public abstract Object transformValue(Object value);

    @EventHandler
    public abstract boolean isValid(Object value);
}
