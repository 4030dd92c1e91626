package app.limits;

public class Limits {
    /** Decimal's bounds: the int range. */
    public static long MIN_PRECISION = Integer.MIN_VALUE;
    public static long MAX_BOUND = Integer.MAX_VALUE;
    /** Decimal's limits: the long range. */
    public static long MIN_LIMIT = Long.MIN_VALUE;
    public static long MAX_LIMIT = Long.MAX_VALUE;
    /** What a float scan returns for text that is not a number. */
    public static long INVALID = -1L;
}
