package app.render.model;

/** Marks the value types of the model. */
public interface Numeric {
}
