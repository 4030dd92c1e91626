package app.types;

/** A parameter type once resolved. */
public class ResolvedType {
}
