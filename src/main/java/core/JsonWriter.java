/*
 * Implements a node writer that emits the structural characters for objects and arrays and writes
 * values, keys and types taken from its current write context. The name and context fields are
 * shared mutable state: withContext and setName replace them, and writeValue, writeKey and
 * writeTypeOf read the context at call time, so a context set later changes all later output. The
 * no-argument constructor delegates to the string constructor, which also installs the default
 * context.
 */
package core;

import keybind.DataOutput;

import chars.CharAppender;

import format.ContextValues;

import emit.Support;
import emit.CharPrinter;
import emit.CharEmitter;

import bridge.Bridge;

import keys.KeyOutput;

import text.TextOutput;

import java.io.Serializable;

import common.WriteContext;

import dispatch.ValueOutput;

import naming.Names;

import api.NodeWriter;

import writers.CharSink;

import source.ContextKeys;

import unnamed.EventHandler;

public class JsonWriter implements NodeWriter, Serializable {
    public String name;
    public WriteContext context;
    public static long VERSION_ID = 1L;

    @Override
    @EventHandler
    public void writeValue(DataOutput o) {
        ValueOutput.write(o, ContextValues.valueOf(this.context));
    }

    @Override
    @EventHandler
    public void beginObject(DataOutput o) {
        CharAppender.append(o, '{');
    }

    @Override
    @EventHandler
    public void endObject(DataOutput o, int i) {
        CharEmitter.emit(o, '}');
    }

    @Override
    @EventHandler
    public void writeKey(DataOutput o) {
        KeyOutput.write(o, ContextKeys.keyOf(this.context));
    }

    @Override
    @EventHandler
    public void writeName(DataOutput o) {
        // A null name writes nothing instead of failing.
        if (this.name != null) {
            TextOutput.writeString(o, this.name);
        }
    }

    @Override
    @EventHandler
    public void flush(DataOutput o) {
    }

    @Override
    @EventHandler
    public void beginArray(DataOutput o) {
        CharPrinter.print(o, '[');
    }

    @Override
    @EventHandler
    public void writeTypeOf(DataOutput o) {
        Bridge.writeType(o, Support.typeOf(context));
    }

    @EventHandler
    public JsonWriter withContext(WriteContext o) {
        this.context = o;
        return this;
    }

    @EventHandler
    public JsonWriter() {
        this(Names.nameOf(DEFAULT_NAME_ID));
    }

    @EventHandler
    public JsonWriter(String s) {
        // Accepts null, in which case writeName emits nothing.
        this.name = s;
        this.context = DEFAULT_CONTEXT;
    }

    @Override
    @EventHandler
    public void endArray(DataOutput o, int i) {
        CharSink.put(o, ']');
    }

    @EventHandler
    public void setName(String s) {
        this.name = s;
    }

    @Override
    @EventHandler
    public void close(DataOutput o) {
    }
}
