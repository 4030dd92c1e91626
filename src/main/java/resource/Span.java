/*
 * Abstract span that is also its own SpanBuilder: the builder-style members return a SpanBuilder
 * to chain on, the reader members return a ByteReader, the list members take a name with a list,
 * and process and writeTo emit into a DataOutput. No behaviour is defined here; a concrete span
 * supplies every member.
 */
package resource;

import keybind.DataOutput;

import support.ByteReader;

import java.util.List;

import flags.ResultKind;

import context.DrawContext;

import token.Token;

import builder.SpanBuilder;

import api.Chain;

import flow.Sentinel;

import writers.Writer;

import unnamed.EventHandler;

/** Node base: the members its spans override; a span is its own builder. */
public abstract class Span implements SpanBuilder {
    @EventHandler
    public abstract SpanBuilder asBuilder();

    @EventHandler
    public abstract SpanBuilder attach(Token token);

    @EventHandler
    public abstract SpanBuilder begin(String name);

    @EventHandler
    public abstract ResultKind kind();

    @EventHandler
    public abstract ByteReader indexed(int idx);

    @EventHandler
    public abstract SpanBuilder end(String name);

    @EventHandler
    public abstract boolean isActive(int depth);

    @EventHandler
    public abstract List filter(String name, List list);

    /**
     * Takes context.DrawContext and the Chain whose calls list TextDrawer.describe counts to place
     * a span's next call.
     */
    @EventHandler
    public abstract void process(DataOutput output, DrawContext context, Chain chain);

    @EventHandler
    public abstract boolean isValid(String name);

    @EventHandler
    public abstract boolean isEnabled();

    @EventHandler
    public abstract boolean isAllowed(int code);

    @EventHandler
    public abstract SpanBuilder orDefault(String fallback);

    @EventHandler
    public abstract ByteReader componentAt(int index);

    @EventHandler
    public abstract List copyList(String name, List list);

    @EventHandler
    public abstract boolean hasTag(String tag);

    @EventHandler
    public abstract ByteReader lookup(String name);

    @EventHandler
    public abstract SpanBuilder withName(String name);

    @EventHandler
    public abstract List mapList(String name, List list);

    @EventHandler
    public abstract SpanBuilder emptyAt(int index);

    @EventHandler
    public abstract ByteReader formatted(String pattern);

    @EventHandler
    public abstract SpanBuilder subSpan(int index);

    /**
     * Takes render.DrawContext, whose emptyText is the text written for an empty value.
     */
    @EventHandler
    public abstract void writeTo(DataOutput out, render.DrawContext ctx);

    /**
     * ErrorWrap.wrap and ComponentBridge.create wrap this name's UTF-8 bytes in a ByteReader and
     * Adapter.adapt returns it, so a null name makes those readers throw NullPointerException.
     */
    @EventHandler
    public abstract String name();

    @EventHandler
    public abstract Writer toWriter();

    @EventHandler
    public abstract String escape(String s);

    @EventHandler
    public abstract Sentinel sentinel();
}
