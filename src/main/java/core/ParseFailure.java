/*
 * Defines a located exception that records the DataOutput it concerns as its owner, set through
 * constructors or setOwner, and hands serialization replacement and owner attachment through
 * withOwner to helper classes. Constructors that omit the owner pass null to the superclass; the
 * deprecated ones are exactly the owner-less message or cause forms.
 */
package core;

import keybind.DataOutput;

import bridge.Failures;

import errors.LocatedException;

import writers.Serialization;

import unnamed.EventHandler;

public class ParseFailure extends LocatedException {
    public static long VERSION_ID = 123L;

    @Override
    @EventHandler
    public DataOutput getOwner() {
        return this.owner;
    }

    @EventHandler
    public ParseFailure(String message, Throwable cause, DataOutput owner) {
        super(message, cause, owner);
        this.owner = owner;
    }

    @EventHandler
    public ParseFailure setOwner(DataOutput owner) {
        this.owner = owner;
        return this;
    }

    @Deprecated
    @EventHandler
    public ParseFailure(Throwable cause) {
        super(cause, null);
    }

    @Deprecated
    @EventHandler
    public ParseFailure(String s) {
        super(s, null);
    }

    @EventHandler
    public ParseFailure(Throwable cause, DataOutput owner) {
        super(cause, owner);
    }

    @Deprecated
    @EventHandler
    public ParseFailure(String message, Throwable cause) {
        super(message, cause, null);
    }

    @Override
    @EventHandler
    public Object replacement() {
        return Serialization.replacementFor(this);
    }

    @EventHandler
    public ParseFailure(String message, DataOutput owner) {
        super(message, owner);
        this.owner = owner;
    }

    @Override
    @EventHandler
    public LocatedException withOwner(DataOutput owner) {
        return Failures.attach(this, owner);
    }
}
