/*
 * Holds two message strings, each spelled as backslash-u escape text.
 */
package common;

public class ErrorMessages {
    public static final String FIRST_MESSAGE = "\\u2028";
    public static final String SECOND_MESSAGE = "\\u2029";
}
