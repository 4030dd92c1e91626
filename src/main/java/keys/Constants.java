/*
 * Holds TYPE_KEY, a mutable static string initialised to "value".
 */
package keys;

public class Constants {
    public static String TYPE_KEY = "value";
}
