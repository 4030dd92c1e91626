/*
 * Base runtime exception that carries the DataOutput where a failure happened; each of its three
 * constructors mirrors a RuntimeException message or cause form and stores the owner, while
 * subclasses supply the getter, a replacement value and a copy with another owner.
 */
package errors;

import keybind.DataOutput;

import unnamed.EventHandler;

/** A failure that knows the output (its owner) where it happened. */
public abstract class LocatedException extends RuntimeException {
    /**
     * Transient, so the owner is not serialized and reads null after deserialization.
     */
    public transient DataOutput owner;

    @EventHandler
    public LocatedException(String message, Throwable cause, DataOutput owner) {
        super(message, cause);
        this.owner = owner;
    }

    @EventHandler
    public LocatedException(Throwable cause, DataOutput owner) {
        super(cause);
        this.owner = owner;
    }

    @EventHandler
    public LocatedException(String message, DataOutput owner) {
        super(message);
        this.owner = owner;
    }

    @EventHandler
    public abstract DataOutput getOwner();

    @EventHandler
    public abstract Object replacement();

    @EventHandler
    public abstract LocatedException withOwner(DataOutput owner);
}
