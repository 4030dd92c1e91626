package app.render.model;

/** What a codec wrote, for a later read. */
public class WriteContext {
    public byte[] data;
}
