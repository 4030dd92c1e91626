package writers;

import unnamed.EventHandler;

/** Stands for a value when it is written out: the value and its arguments. */
public class Writer {
    public Object owner;
    public Object[] args;

    @EventHandler
    public Writer(Object owner, Object[] args) {
        this.owner = owner;
        this.args = args;
    }
}
