package context;

/** The context a span is processed with; it also writes the span. */
public class DrawContext extends render.DrawContext {}
