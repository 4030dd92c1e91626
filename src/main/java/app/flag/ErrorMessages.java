package app.flag;

public class ErrorMessages {
    /** The indent of one level. */
    public static String DEFAULT_KEY = "  ";
    /** The system property giving the line separator. */
    public static String RESOURCE_PATH = "line.separator";
    public static String FALLBACK_NAME = "\n";
}
