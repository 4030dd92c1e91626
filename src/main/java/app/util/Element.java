package app.util;

/** The config element an error refers to. */
public class Element extends util.Element {
}
