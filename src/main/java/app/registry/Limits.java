package app.registry;

public class Limits {
    /** How many animations a provider runs at once. */
    public static int LIMIT = 8;
}
