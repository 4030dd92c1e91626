package app.api;

/** The parts of the mod's version. */
public class ErrorMessages {
    public static int MAJOR = 1;
    public static int MINOR = 0;
    public static int PATCH = 0;
}
