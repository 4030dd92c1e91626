/*
 * Holds a JVM method descriptor: getValue, taking no arguments and returning Object.
 */
package app.util.support;

public class Names {
    public static String PROPERTY_SIGNATURE = "getValue()Ljava/lang/Object;";
}
