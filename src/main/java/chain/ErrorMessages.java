/*
 * Holds one default message text naming a shared type visitor.
 */
package chain;

public class ErrorMessages {
    public static String DEFAULT_MESSAGE = "shared type visitor";
}
