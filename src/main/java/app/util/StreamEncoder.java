/*
 * A Serializable base whose subclasses wrap an OutputStream or Writer for a given Owner and return
 * the wrapped stream.
 */
package app.util;

import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

import app.io.Owner;

import unnamed.EventHandler;

public abstract class StreamEncoder implements Serializable {

    @EventHandler
    public StreamEncoder() {}

    @EventHandler
    public abstract OutputStream wrapStream(Owner thread, OutputStream out);

    @EventHandler
    public abstract Writer wrapWriter(Owner thread, Writer out);
}
