/*
 * Message strings; format takes one %s argument for the invalid value.
 */
package app.bytes;

public class ErrorMessages {
    public static String NOT_A_NUMBER = "Not a number";
    public static String format = "Invalid value: %s";
}
