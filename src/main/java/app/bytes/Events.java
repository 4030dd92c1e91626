/*
 * Holds one string constant, the parameter name listener.
 */
package app.bytes;

public class Events {
    public static String LISTENER = "listener";
}
