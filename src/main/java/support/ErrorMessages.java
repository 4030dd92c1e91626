/*
 * Holds PATH_MESSAGE, a mutable static string set to "path".
 */
package support;

public class ErrorMessages {
    public static String PATH_MESSAGE = "path";
}
