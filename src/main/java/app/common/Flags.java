package app.common;

public class Flags {
    public static int ZERO = 0;
    public static int ONE = 1;
    /** The mask bit that gives the third coordinate its default. */
    public static int SECONDARY = 4;
    /** Class.forName's initialize flag in DoubleUtils.load, as ServiceRegistry passes it (0: false). */
    public static int DEFAULT = 0;
}
