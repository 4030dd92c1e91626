// Stand-in for the game: the window, its size in pixels and scaled for the screens.
package net.minecraft;

public class class_1041 {
    public int width, height, scaledWidth, scaledHeight;
}
