package app.lookup;

/** The special values of a double parser: not a number, and the two infinities. */
public class Keys {
    public static double DEFAULT_KEY = Double.NaN;
    public static double MAX_KEY = Double.POSITIVE_INFINITY;
    public static double MIN_KEY = Double.NEGATIVE_INFINITY;
}
