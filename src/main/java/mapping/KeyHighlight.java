package mapping;

import app.render.model.InvocationCall;

import unnamed.EventHandler;

/** An input error raised while reading through an invoker. */
public class KeyHighlight extends RuntimeException {
    public InvocationCall invoker;

    @EventHandler
    public KeyHighlight(InvocationCall invoker, String message) {
        super(message);
        this.invoker = invoker;
    }
}
