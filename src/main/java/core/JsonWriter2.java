package core;

import keybind.DataOutput2;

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

public class JsonWriter2 implements NodeWriter, Serializable {
    public String name;
    public WriteContext context;
    public static long VERSION_ID = 1L;

    @Override
    @EventHandler
    public void writeValue(DataOutput2 o) {
        // Reads this.context at call time, so a later withContext changes what is written.
        ValueOutput.write(o, ContextValues.valueOf(this.context));
    }

    @Override
    @EventHandler
    public void beginObject(DataOutput2 o) {
        CharAppender.append(o, '{');
    }

    @Override
    @EventHandler
    public void endObject(DataOutput2 o, int i) {
        // The int argument is ignored; the same goes for endArray.
        CharEmitter.emit(o, '}');
    }

    @Override
    @EventHandler
    public void writeKey(DataOutput2 o) {
        KeyOutput.write(o, ContextKeys.keyOf(this.context));
    }

    @Override
    @EventHandler
    public void writeName(DataOutput2 o) {
        // When the name is null, nothing is written, not even an empty string.
        if (this.name != null) {
            TextOutput.writeString(o, this.name);
        }
    }

    @Override
    @EventHandler
    public void flush(DataOutput2 o) {
    }

    @Override
    @EventHandler
    public void beginArray(DataOutput2 o) {
        CharPrinter.print(o, '[');
    }

    @Override
    @EventHandler
    public void writeTypeOf(DataOutput2 o) {
        Bridge.writeType(o, Support.typeOf(context));
    }

    @EventHandler
    public JsonWriter2 withContext(WriteContext o) {
        // Mutates and returns this object rather than a copy, so every holder of this writer sees
        // the new context.
        this.context = o;
        return this;
    }

    @EventHandler
    public JsonWriter2() {
        // Delegates to the String constructor, so context also starts as DEFAULT_CONTEXT here.
        this(Names.nameOf(DEFAULT_NAME_ID));
    }

    @EventHandler
    public JsonWriter2(String s) {
        this.name = s;
        this.context = DEFAULT_CONTEXT;
    }

    @Override
    @EventHandler
    public void endArray(DataOutput2 o, int i) {
        CharSink.put(o, ']');
    }

    @EventHandler
    public void setName(String s) {
        this.name = s;
    }

    @Override
    @EventHandler
    public void close(DataOutput2 o) {
    }
}
