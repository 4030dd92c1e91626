/*
 * Message texts for buffer-state errors, plus the name string for a required argument.
 */
package bytes;

public class ErrorMessages {
    public static String UNDERFLOW = "Previous buffer not fully read";
    public static String OVERFLOW = "Buffer limit below its position";
    public static String FLUSH_REQUIRED = "Flush required before new input";
    public static String NAME_REQUIRED = "name";
}
