package app.core;

public class Flags {
    public static int OFF = 0;
    public static int ON = 1;
    /** What Classifier gives a slot with a positive index. */
    public static int MATCH = 1;
}
