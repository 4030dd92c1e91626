/*
 * Holds PREFIX, a mutable static string set to "BitFlags(value=".
 */
package names;

public class ArgNames {
    public static String PREFIX = "BitFlags(value=";
}
