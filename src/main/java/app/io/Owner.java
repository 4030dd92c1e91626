package app.io;

/** The thread a stream encoder wraps streams for. */
public class Owner {
}
