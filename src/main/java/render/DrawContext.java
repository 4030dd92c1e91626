package render;

/** Says how a value is written; emptyText stands for an empty value. */
public class DrawContext {
    public String emptyText = "null";
}
