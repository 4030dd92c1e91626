// Stand-in for the game: the entity data tracker.
package net.minecraft;

public class class_2945 {
    public static class class_7834<T> {
    }
}
