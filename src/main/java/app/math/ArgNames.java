/*
 * A single mutable static string holding the text "id".
 */
package app.math;

public class ArgNames {
    public static String ID_PARAM_NAME = "id";
}
