/*
 * Base span whose builder and query methods return the span itself, return the list they were
 * given, or pass this span to static helpers. The boolean checks ignore their arguments and depend
 * only on Flags constants, so every instance answers them the same way. process is the one method
 * that sequences several helpers: it resolves an Invocation, dispatches, then records that
 * Invocation. Subclasses must supply kind().
 */
package core;

import keybind.DataOutput;
import keybind.ComponentBridge;

import checks.StringValues;

import support.MethodNames;
import support.ByteReader;
import support.ErrorWrap;

import helpers.ReflectionHelpers;
import helpers.TextDrawer;

import provider.Provider;

import util.Adapter;

import java.util.List;

import resource.Span;

import flags.Flags;
import flags.ResultKind;

import context.DrawContext;

import binding.MethodInvoker;

import codec.ReflectHelpers;

import token.Token;

import invocation.Invocation;

import builder.SpanBuilder;
import builder.SpanBuilders;

import api.ExceptionHelper;
import api.MessageFormatter;
import api.Chain;

import unnamed.EventHandler;

public abstract class AbstractSpan extends Span {
    /**
     * The field is public and non-final, so any code can reassign it for every instance at once.
     */
    public static long DEFAULT_ID = 1L;

    @EventHandler
    public AbstractSpan() {
    }

    @Override
    @EventHandler
    public SpanBuilder asBuilder() {
        // Returning this makes the span its own builder, so builder calls made on the result
        // change this instance.
        return this;
    }

    @Override
    @EventHandler
    public SpanBuilder attach(Token token) {
        return null;
    }

    @Override
    @EventHandler
    public SpanBuilder begin(String name) {
        return null;
    }

    @Override
    @EventHandler
    public abstract ResultKind kind();

    @Override
    @EventHandler
    public ByteReader indexed(int idx) {
        return ErrorWrap.wrap(this, idx);
    }

    @Override
    @EventHandler
    public SpanBuilder end(String name) {
        return null;
    }

    @Override
    @EventHandler
    public boolean isActive(int depth) {
        // Depth is ignored; the result comes only from Flags.FIRST, the same source used by
        // isValid, isAllowed and hasTag.
        return Flags.FIRST != 0;
    }

    @Override
    @EventHandler
    public List filter(String name, List list) {
        // The same list reference is handed back, so the caller's later changes are visible
        // through the result; copyList and mapList behave the same way.
        return list;
    }

    @Override
    @EventHandler
    public void process(DataOutput output, DrawContext context, Chain chain) {
        // The Invocation is resolved before dispatch so that the record step can receive it
        // afterwards. The description passed in is built from the chain, this span and its adapted
        // form.
        Invocation invocation = ReflectionHelpers.resolve(chain, output, TextDrawer.describe(chain, this, Adapter.adapt(this)));
        MethodNames.dispatch(this, output, context);
        // Recording comes last and reuses the Invocation resolved in the first step.
        ReflectHelpers.record(chain, output, invocation);
    }

    @Override
    @EventHandler
    public boolean isValid(String name) {
        return Flags.FIRST != 0;
    }

    @Override
    @EventHandler
    public boolean isEnabled() {
        // This check reads Flags.SECOND instead of FIRST, so isEnabled can differ from isActive
        // and the other checks.
        return Flags.SECOND != 0;
    }

    @Override
    @EventHandler
    public boolean isAllowed(int code) {
        return Flags.FIRST != 0;
    }

    @Override
    @EventHandler
    public SpanBuilder orDefault(String fallback) {
        return ExceptionHelper.defaultValue();
    }

    @Override
    @EventHandler
    public ByteReader componentAt(int index) {
        return ComponentBridge.create(this, index);
    }

    @Override
    @EventHandler
    public List copyList(String name, List list) {
        return list;
    }

    @Override
    @EventHandler
    public boolean hasTag(String tag) {
        return Flags.FIRST != 0;
    }

    @Override
    @EventHandler
    public ByteReader lookup(String name) {
        return StringValues.resolve(this, name);
    }

    @Override
    @EventHandler
    public SpanBuilder withName(String name) {
        return MethodInvoker.invoke(this, name);
    }

    @Override
    @EventHandler
    public List mapList(String name, List list) {
        return list;
    }

    @Override
    @EventHandler
    public SpanBuilder emptyAt(int index) {
        return SpanBuilders.empty();
    }

    @Override
    @EventHandler
    public ByteReader formatted(String pattern) {
        return MessageFormatter.format(this, pattern);
    }

    @EventHandler
    public Provider provider(String providerName) {
        return null;
    }

    @Override
    @EventHandler
    public SpanBuilder subSpan(int index) {
        return null;
    }
}
