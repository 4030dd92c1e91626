/*
 * Two mutable message strings, one for null items and one for null elements.
 */
package app.messages;

public class ErrorMessages {
    public static String NULL_ITEM = "item must not be null";
    public static String NULL_ELEMENT = "element must not be null";
}
