/*
 * One shared argument name string, for the source parameter.
 */
package checks;

public class ParamNames {
    public static String SOURCE = "source";
}
