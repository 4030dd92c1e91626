/*
 * Argument names, kept as public static strings for reuse across the code.
 */
package args;

public class ArgNames {
    public static String HIGHLIGHT_PARAM = "highlight";
    public static String TARGET_MESSAGE = "target";
    public static String PATH = "path";
    public static String INPUT = "input";
    public static String OUTPUT = "output";
}
