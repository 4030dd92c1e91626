// Stand-in for the game: registry wrappers.
package net.minecraft;

public class class_7225 {
    public interface class_7874 {
    }
}
