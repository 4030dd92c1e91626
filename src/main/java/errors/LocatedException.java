package errors;

import keybind.DataOutput2;

import unnamed.EventHandler;

/** A failure that knows the output (its owner) where it happened. */
public abstract class LocatedException extends RuntimeException {
    public transient DataOutput2 owner;

    @EventHandler
    public LocatedException(String message, Throwable cause, DataOutput2 owner) {
        super(message, cause);
        this.owner = owner;
    }

    @EventHandler
    public LocatedException(Throwable cause, DataOutput2 owner) {
        super(cause);
        this.owner = owner;
    }

    @EventHandler
    public LocatedException(String message, DataOutput2 owner) {
        super(message);
        this.owner = owner;
    }

    @EventHandler
    public abstract DataOutput2 getOwner();

    @EventHandler
    public abstract Object replacement();

    @EventHandler
    public abstract LocatedException withOwner(DataOutput2 owner);
}
