package runtime;

public class ErrorMessages {
    /** The empty value's name. */
    public static String NAME = "empty";
}
