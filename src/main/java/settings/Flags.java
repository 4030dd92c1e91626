package settings;

public class Flags {
    public static int firstIndex = 0;
    public static int secondIndex = 1;
    public static int thirdIndex = 2;
    /** Length of a path holding the three indices. */
    public static int arrayTag = 3;
}
