/*
 * Names the int values 0 and 1 as shared static fields.
 */
package constants;

public class Flags {
    public static int ZERO = 0;
    public static int ONE = 1;
}
