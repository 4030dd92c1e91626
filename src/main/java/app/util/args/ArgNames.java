/*
 * Text fragments for a clan event's description: its opening and a field separator.
 */
package app.util.args;

public class ArgNames {
    public static String EVENT_PREFIX = "ClanEvent(category=";
    public static String EVENT_SEPARATOR = ", homecoming=";
}
