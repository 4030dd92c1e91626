package util;

/** One element of converted data. */
public class Element {
}
