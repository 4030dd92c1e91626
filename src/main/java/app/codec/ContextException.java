package app.codec;

import app.render.model.InvocationCall;

import unnamed.EventHandler;

/** An error raised while reading through a call, which it keeps. */
public class ContextException extends RuntimeException {
    public InvocationCall context;

    @EventHandler
    public ContextException(InvocationCall context, String message, Throwable cause) {
        super(message, cause);
        this.context = context;
    }

    @EventHandler
    public ContextException(InvocationCall context, String message) {
        this(context, message, null);
    }
}
