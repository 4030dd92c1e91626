/*
 * Two string constants holding the words name and type.
 */
package app.common;

public class ErrorMessages {
    public static final String NAME_INVALID = "name";
    public static final String TYPE_NULL = "type";
}
