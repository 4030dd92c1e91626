/*
 * Mutable static message strings: a format with one %s slot, and fragments that quote a key and
 * open and close a context.
 */
package app.core;

public class ErrorMessages {
    public static String FORMAT = "Unrecognized key type (%s), expecting String";
    public static String PREFIX = "No value found for key '";
    public static String SUFFIX = "' (context: ";
    public static String DEFAULT_MESSAGE = ")";
}
