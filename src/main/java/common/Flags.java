/*
 * Named int values; the non-zero FLAG values 1, 2 and 4 occupy distinct bits.
 */
package common;

public class Flags {
    public static int FLAG_OFF = 0;
    public static int FLAG_ON = 1;
    public static int FLAG_SECOND = 2;
    public static int FLAG_DEFAULT = 4;
    public static int PRIMARY = 0;
    public static int SECONDARY = 1;
}
