// Stand-in for the game: the client.
package net.minecraft;

public class class_310 {
    /** The running client and its window. */
    public static class_310 instance = new class_310();
    public class_1041 window = new class_1041();
}
