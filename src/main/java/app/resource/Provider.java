/*
 * Abstract contract for providers: subclasses supply ByteReaders in general, by default or per
 * WriteContext, map a reader back to a context, and prepare output through setup.
 */
package app.resource;

import app.keybind.DataOutput;

import app.render.model.WriteContext;

import app.util.support.ByteReader;

import unnamed.EventHandler;

/** What a provider reads with. */
public abstract class Provider {
    @EventHandler
    public abstract ByteReader reader();

    @EventHandler
    public abstract void setup(DataOutput out, ByteReader reader);

    @EventHandler
    public abstract ByteReader defaultReader();

    @EventHandler
    public abstract ByteReader readerFor(WriteContext context);

    @EventHandler
    public abstract WriteContext contextFor(ByteReader reader);
}
