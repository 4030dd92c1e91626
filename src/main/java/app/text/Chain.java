package app.text;

import app.context.Context;

import unnamed.EventHandler;

/** A node linked with the context it runs in. */
public class Chain {
    public Object node;
    public Context context;

    @EventHandler
    public Chain(Object node, Context context) {
        this.node = node;
        this.context = context;
    }
}
