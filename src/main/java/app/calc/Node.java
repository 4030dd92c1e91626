package app.calc;

import app.core.Hashing;
import app.core.Tag;

import app.text.Chain;

import app.context.Context;

import unnamed.EventHandler;

/** A node over a source, in a context; ROOT is the shared top context. */
public abstract class Node {
    public static Context ROOT = new Context();
    public Hashing source;
    public Context context;

    @EventHandler
    public Node(Hashing source, Context context) {
        this.source = source;
        this.context = context;
    }

    @EventHandler
    public abstract Chain chainWith(Context context);

    @EventHandler
    public abstract Tag getTag();
}
