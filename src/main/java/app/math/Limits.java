/*
 * Mutable long bounds: zero, the int maximum, and the long minimum and maximum.
 */
package app.math;

public class Limits {
    public static long ZERO_ARG = 0L;
    public static long UPPER = Integer.MAX_VALUE;
    public static long LOWER = Long.MIN_VALUE;
    public static long LIMIT = Long.MAX_VALUE;
}
