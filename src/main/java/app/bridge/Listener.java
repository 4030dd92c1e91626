package app.bridge;

/** A listener object handed to the modules and handlers at start. */
public class Listener {
}
