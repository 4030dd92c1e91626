package app.param;

/** The context a parameter type is resolved in. */
public class DrawContext {
}
