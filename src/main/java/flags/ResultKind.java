package flags;

/** The kind of result a span gives. */
public interface ResultKind {}
