/*
 * Name fragments for a holder's text: the table label and a key separator.
 */
package app.tracking;

public class ArgNames {
    public static String TABLE = "table";
    public static String SEPARATOR = ", key=";
}
