/*
 * Holds one string constant, the argument name owner.
 */
package app.calc;

public class ArgNames {
    public static String OWNER = "owner";
}
