package api;

import keybind.DataOutput;

import common.WriteContext;

import unnamed.EventHandler;

/** Writes the punctuation between the parts of a node. */
public interface NodeWriter {
    /** The default name is a single space, written between root values. */
    int DEFAULT_NAME_ID = ' ';
    WriteContext DEFAULT_CONTEXT = new WriteContext(':', ',', ',');

    @EventHandler
    void writeValue(DataOutput o);

    @EventHandler
    void beginObject(DataOutput o);

    @EventHandler
    void endObject(DataOutput o, int i);

    @EventHandler
    void writeKey(DataOutput o);

    @EventHandler
    void writeName(DataOutput o);

    @EventHandler
    void flush(DataOutput o);

    @EventHandler
    void beginArray(DataOutput o);

    @EventHandler
    void writeTypeOf(DataOutput o);

    @EventHandler
    void endArray(DataOutput o, int i);

    @EventHandler
    void close(DataOutput o);
}
