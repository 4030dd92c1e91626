package app.util.buffers;

public class Flags {
    public static int BASE_INDEX = 0;
    /** Room for twice the entries, so a copy fills without rehashing. */
    public static int CAPACITY_FACTOR = 2;
}
