/*
 * Argument name strings for an owner, a callback and a value.
 */
package base;

public class ArgNames {
    public static String OWNER = "owner";
    public static String CALLBACK = "callback";
    public static String VALUE = "value";
}
