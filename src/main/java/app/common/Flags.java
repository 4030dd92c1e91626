package app.common;

public class Flags {
    public static int ZERO = 0;
    public static int ONE = 1;
    /** The mask bit that gives the third coordinate its default. */
    public static int SECONDARY = 4;
    /** Services are created without forcing access. */
    public static int DEFAULT = 0;
}
