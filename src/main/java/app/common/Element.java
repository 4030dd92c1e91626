package app.common;

/** The element a service registry describes for a class. */
public class Element {
}
