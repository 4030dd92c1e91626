package app.flags;

public class Flags {
    /** A member (not top-level) property reference. */
    public static int PROPERTY_REFERENCE = 0;
    public static int FLAG_ON = 1;
    public static int FLAG_OFF = 0;
    /** Bit 1: the second argument takes its default. */
    public static int DEFAULT_FLAGS = 2;
    public static int first = 0;
    public static int count = 1;
    public static int LENIENT = 1;
    public static int DEFAULT_SIZE = 0;
    public static int FLAGS = 1;
    public static int ZERO = 0;
    public static int ONE = 1;
}
