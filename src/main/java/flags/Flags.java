package flags;

public class Flags {
    public static int ZERO = 0;
    public static int ONE = 1;
    public static int FIRST = 0;
    public static int SECOND = 1;
    public static int THIRD = 2;
    /** Bit positions tested by BitFlags.testShiftA and testShiftB. */
    public static int SHIFT_A = 2;
    public static int SHIFT_B = 3;
    public static int CONCURRENCY_LEVEL = 4;
}
