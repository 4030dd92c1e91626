/*
 * Holds the category name general as a public static string field.
 */
package api;

public class Categories {
    public static String GENERAL = "general";
}
