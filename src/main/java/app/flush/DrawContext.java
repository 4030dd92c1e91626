package app.flush;

/** The context a value is written in. */
public class DrawContext {
}
