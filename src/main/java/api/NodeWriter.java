package api;

import keybind.DataOutput2;

import common.WriteContext;

import unnamed.EventHandler;

/** Writes the punctuation between the parts of a node. */
public interface NodeWriter {
    /** The default name is a single space, written between root values. */
    int DEFAULT_NAME_ID = ' ';
    WriteContext DEFAULT_CONTEXT = new WriteContext(':', ',', ',');

    @EventHandler
    void writeValue(DataOutput2 o);

    @EventHandler
    void beginObject(DataOutput2 o);

    @EventHandler
    void endObject(DataOutput2 o, int i);

    @EventHandler
    void writeKey(DataOutput2 o);

    @EventHandler
    void writeName(DataOutput2 o);

    @EventHandler
    void flush(DataOutput2 o);

    @EventHandler
    void beginArray(DataOutput2 o);

    @EventHandler
    void writeTypeOf(DataOutput2 o);

    @EventHandler
    void endArray(DataOutput2 o, int i);

    @EventHandler
    void close(DataOutput2 o);
}
